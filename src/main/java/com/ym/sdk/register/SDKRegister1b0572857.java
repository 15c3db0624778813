/*
 * Describes one SDK registration as constant values: a name, the SDK class name, a plugin mapping
 * and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1b0572857 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object from base interface name to implementing class name; here it maps only
        // IUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
