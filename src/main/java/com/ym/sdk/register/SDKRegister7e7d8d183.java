/*
 * Returns fixed router data: the SDK class name, a name, a JSON object mapping three interfaces to
 * implementing classes, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7e7d8d183 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    /**
     * Keys name interfaces and values name their classes: IStats, IApp and IUser here.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
