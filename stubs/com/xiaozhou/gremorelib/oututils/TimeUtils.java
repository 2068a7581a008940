/*
 * Stand-in for the maker's time helper: formats a length in milliseconds.
 */
package com.xiaozhou.gremorelib.oututils;

import java.util.Locale;

public class TimeUtils {

    /**
     * Minutes and seconds, e.g. 185000 -> "03:05".
     */
    public static String millis2StringMs(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
