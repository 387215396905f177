/*
 * Holds package-private string settings for the game center app identity and its banner, native
 * and video ad slots, readable only within com.ixdenor.cat.
 */
package com.ixdenor.cat;

public class Constants {

//小米游戏中心的appid
    static final String xiaomi_appid = "YOUR_XIAOMI_APP_ID";
    //小米游戏中心的appname
    static final String xiaomi_appname = "恐怖奶奶第三章";
    //1.广告ID Start===================================================
    static final String XM_BannerID = "YOUR_XIAOMI_BANNER_ID";//xiaomi_banner

    static final String XM_NativeID = "YOUR_XIAOMI_NATIVE_ID";//xiaomi_native


    /**
     * References must use this field name exactly as spelled.
     */
    static final String XM_VidoeID = "YOUR_XIAOMI_VIDEO_ID";//xiaomi_cpvideo

    //1.广告ID End===================================================
}
