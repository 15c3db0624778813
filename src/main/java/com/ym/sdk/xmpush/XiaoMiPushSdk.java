/*
 * Registers the app with Xiaomi push, but only when running in the app's main process. The app id
 * and key are read once from YMSDK parameters. onProxyCreate runs the process check and then calls
 * MiPushClient.registerPush.
 */
package com.ym.sdk.xmpush;

import android.app.ActivityManager;
import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

import java.util.List;

public class XiaoMiPushSdk {

    /**
     * These values are read when the class is initialised, so the YMSDK parameters must already be
     * loaded by then.
     */
    public static String APP_ID = YMSDK.getParams("XM_APPID");
    public static String APP_KEY = YMSDK.getParams("XM_APPKey");

    public void onProxyCreate() {
        LogUtil.d("push_xiaomi", "init xiaomi push, appId = " + APP_ID);
        if (shouldInit()) {
            MiPushClient.registerPush(YMSDK.mainappref, APP_ID, APP_KEY);
        }
    }


    /**
     * 判断是否应该初始化小米推送sdk
     */
    private boolean shouldInit() {
        ActivityManager am = (ActivityManager) YMSDK.mainappref.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // Without a process list the main-process check cannot pass, so push is not registered.
        if (processes == null) {
            return false;
        }
        String mainProcessName = YMSDK.mainappref.getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // The process must match this pid and carry the main process name, so secondary
            // processes skip registration.
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
