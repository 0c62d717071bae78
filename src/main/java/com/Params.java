/*
 * Holds one process-wide table of string settings, filled once by the static initializer when the
 * class loads and read by key through the public static field; the private constructor blocks
 * instances.
 */
package com;

import java.util.HashMap;

public class Params {


    /**
     * Raw map whose keys and values are all Strings, so flags such as "false" or "1" arrive as
     * text and need parsing.
     */
    public static HashMap ADParameter;

    private Params(){}

    static {

        ADParameter = new HashMap();

        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "官方广告 计费");
        ADParameter.put("gameName", "猎车都市");
        ADParameter.put("XM_APPID", "YOUR_XM_APPID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APPKEY");
        ADParameter.put("XM_PayMode", "ORKzMm/PDDozMB/Vcl237g==");
        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APPID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERTID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNERID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARDID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVEID");
        ADParameter.put("BQAppName", "猎车都市");
        ADParameter.put("ToponProjectName", "lcds_zxr");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1640247475638");
    }
}
