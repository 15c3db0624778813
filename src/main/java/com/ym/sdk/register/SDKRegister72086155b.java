/*
 * Describes the XiaoMiSDK registration as constant values: a name, the SDK class name, a plugin
 * mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister72086155b implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with two entries, which map IApp and IUser to their implementing classes.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is lower than the 50 that most registrations here return.
        return 1;
    }
}
