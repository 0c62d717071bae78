/*
 * Returns fixed router data: the SDK class name, a name, a JSON object mapping IPay and IUser to
 * implementing classes, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister162ffcc7e implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    /**
     * Integer.MAX_VALUE is the highest level returned by any registration here.
     */
    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }
}
