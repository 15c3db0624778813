/*
 * IApp plugin that creates a new XiaoMiPushSdk and runs its onProxyCreate.
 */
package com.ym.sdk.xmpush;

import com.ym.sdk.base.IApp;

public class XiaoMiPushSdkApp implements IApp {

    @Override
    public void onProxyCreate() {
        new XiaoMiPushSdk().onProxyCreate();
    }
}
