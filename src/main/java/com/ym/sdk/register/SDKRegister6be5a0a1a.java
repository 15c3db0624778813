/*
 * Describes the XMSDK registration as constant values: a name, the SDK class name, a plugin
 * mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6be5a0a1a implements IRegisterRouter {

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with one entry, which maps the IUser interface to its implementing class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
