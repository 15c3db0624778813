/*
 * Holds the process-wide Application, set by YMApplication.onCreate, and reads manifest meta-data
 * through it; getParams must not run before that field is set, or mainappref.getPackageManager()
 * throws a NullPointerException.
 */
package com.ym.sdk;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class YMSDK {

    public static Application mainappref;

    /**
     * A <meta-data> value of the app's manifest, or null when the manifest lacks the key.
     */
    public static String getParams(String key) {
        try {
            Bundle metaData = mainappref.getPackageManager()
                    .getApplicationInfo(mainappref.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest declares no meta-data at all, and getString gives
            // null for an absent key.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
