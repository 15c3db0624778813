/*
 * Describes the UMSDK registration as constant values: a name, the SDK class name, a plugin
 * mapping and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere4daa24cf implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with three entries, which map IStats, IApp and IUser to their implementing
        // classes.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
