/*
 * Stand-in for the maker's native ads: shows nothing, the container stays as the layout left it.
 */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.view.ViewGroup;

public class OutNativeProcessor {

    public static void showNativeAd(Activity activity, ViewGroup adContainer, String positionId) {
    }
}
