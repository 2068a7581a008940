/*
 * Stand-in for the maker's ROM helper: the device's brand.
 */
package com.xiaozhou.gremorelib.oututils;

import android.os.Build;

public class RomUtils {

    public static String getBrand() {
        return Build.BRAND;
    }
}
