/*
 * Stand-in for the maker's activity tracker: remembers the last resumed activity.
 */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class OutActivityManager {

    private static Application trackedApp;
    private static Activity topActivity;

    /**
     * Starts tracking the activities of app; calling it again for the same app does nothing.
     */
    public static void init(Application app) {
        if (app == null || app == trackedApp) {
            return;
        }
        trackedApp = app;
        topActivity = null;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
    }

    /**
     * The activity resumed last, or null when none is known.
     */
    public static Activity getTopActivity() {
        return topActivity;
    }
}
