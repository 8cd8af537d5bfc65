/*
 * Central table of ad slot IDs, the app and media IDs, the analytics key and a switch ID, kept as
 * constants for other classes to read.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";//开屏
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";//插屏
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";//视频
    public static final String IconPosID = "YOUR_ICON_POS_ID";//图标
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";//横幅
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";//信息流
    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String AppId = "YOUR_VIVO_APP_ID";//appid

    /**
     * MyAppInit passes this key to UMConfigure.preInit.
     */
    public static final String UmengId="YOUR_UMENG_APP_KEY";

    public static final String SwitchID = "YOUR_SWITCH_ID";//开关
}
