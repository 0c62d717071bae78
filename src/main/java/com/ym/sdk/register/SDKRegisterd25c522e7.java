/*
 * Returns fixed router data for an SDK whose classes sit outside the com.ym.sdk package: the SDK
 * class name, a name, a JSON object pairing IUser and IStats with classes, and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd25c522e7 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
