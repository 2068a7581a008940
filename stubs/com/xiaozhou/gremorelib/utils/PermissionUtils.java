/*
 * Stand-in for the maker's permission helper: asks Android whether permissions are granted.
 */
package com.xiaozhou.gremorelib.utils;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.xiaozhou.gremorelib.oututils.Utils;

public class PermissionUtils {

    /**
     * True when every one of permissions is granted to the app.
     */
    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
