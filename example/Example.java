/*
 * Prints the generated build identity, then the app id and name, then the three ad slot ids, each
 * group on its own standard output line.
 */
package com.ixdenor.cat;

public class Example {
    public static void main(String[] args) {
        // Output takes the form "id version (code) buildType".
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(Constants.xiaomi_appid + " " + Constants.xiaomi_appname);
        System.out.println(Constants.XM_BannerID + " " + Constants.XM_NativeID + " "
                + Constants.XM_VidoeID);
    }
}
