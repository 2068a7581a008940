/*
 * Stand-in for the maker's kit utility (not served by any registry): holds the Application so
 * that code without a Context can reach it. MusicApplication hands it over in onCreate().
 */
package com.xiaozhou.gremorelib.oututils;

import android.app.Application;

public final class Utils {
    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
