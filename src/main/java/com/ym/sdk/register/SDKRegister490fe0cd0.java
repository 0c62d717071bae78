/*
 * Returns fixed router data: the SDK class name, a name, a JSON object mapping only IUser to one
 * implementing class, and level 50, shared with most registrations here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister490fe0cd0 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
