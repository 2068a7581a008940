/*
 * Stand-in for the maker's reward ads: shows none and grants the reward at once.
 */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

public class OutRewardAdProcessor {

    public static void showRewardAd(Activity activity, String positionId, IOutRewardCallback callback) {
        callback.onRewardEnd();
    }
}
