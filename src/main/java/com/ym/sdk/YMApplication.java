/*
 * Stores itself in YMSDK.mainappref before starting any plugin, so plugin code can already call
 * YMSDK.getParams, which dereferences that field; plugins start in descending registration level.
 */
package com.ym.sdk;

import android.app.Application;

import com.ym.sdk.base.IApp;
import com.ym.sdk.router.SDKRouter;

/**
 * The Application that a game declares in its manifest; it starts every IApp plugin.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        for (IApp app : SDKRouter.createPlugins(IApp.class)) {
            app.onProxyCreate();
        }
    }
}
