/*
 * Returns fixed router data: the SDK class name, a name, a JSON object mapping IApp and IUser to
 * implementing classes, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0a46925fe implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

    /**
     * Level 1 is the lowest of the levels returned in this package.
     */
    @Override
    public Integer getLevel() {
        return 1;
    }
}
