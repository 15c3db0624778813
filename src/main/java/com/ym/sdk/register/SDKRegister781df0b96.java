/*
 * Describes the SmallProgramSDK registration, whose classes sit in a different package from the
 * other SDKs here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister781df0b96 implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with two entries, which map IUser and IStats to their implementing
        // classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
