/*
 * Answers API-level questions for callers and picks the PendingIntent flag by level.
 */
package com.fenrelia.musicplayer.utils;

import android.app.PendingIntent;
import android.os.Build;

/**
 * 当前系统版本判断
 */
public class VersionUtil {
    //android10
    public static boolean checkAndroidVersionQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
    //android13
    public static boolean checkAndroidVersionS() {
        return Build.VERSION.SDK_INT > 32;
    }

    public static int getNotifyFlag() {
        // From API 31 (S) the flag is FLAG_IMMUTABLE and below it FLAG_ONE_SHOT; example: API 30
        // gives FLAG_ONE_SHOT.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
                PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
    }
}
