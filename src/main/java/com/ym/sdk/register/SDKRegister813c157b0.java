/*
 * Returns fixed router data: the SDK class name, a name, a JSON object pairing IApp and IUser with
 * implementing classes, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister813c157b0 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }

    /**
     * Same level, 50, as most registrations in this package.
     */
    @Override
    public Integer getLevel() {
        return 50;
    }
}
