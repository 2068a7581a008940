/*
 * Stand-in for the maker's interstitial ads: shows none and ends each ad step at once.
 */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.IShowListener;

public class OutIntAdProcessor {

    public static void showSingleIntAd(Activity activity, String positionId) {
        showSingleIntAd(activity, positionId, null);
    }

    public static void showSingleIntAd(Activity activity, String positionId, IShowListener listener) {
        if (listener != null) {
            listener.onEndNextStep(false);
        }
    }

    public static void showTwoIntAd(Activity activity, String positionId) {
        showTwoIntAd(activity, positionId, null);
    }

    public static void showTwoIntAd(Activity activity, String positionId, IShowListener listener) {
        if (listener != null) {
            listener.onEndNextStep(false);
        }
    }
}
