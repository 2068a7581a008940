/*
 * Stand-in for the maker's app helper: the app's version name from its package info.
 */
package com.xiaozhou.gremorelib.oututils;

import android.content.pm.PackageManager;

public class AppUtils {

    /**
     * The versionName of the app, or "" when the package manager doesn't know it.
     */
    public static String getAppVersionName() {
        try {
            String name = Utils.getApp().getPackageManager().getPackageInfo(Utils.getApp().getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
