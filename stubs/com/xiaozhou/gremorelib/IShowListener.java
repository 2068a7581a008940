/*
 * Stand-in for the maker's ad kit: the callback run when an interstitial ad step ends.
 */
package com.xiaozhou.gremorelib;

public class IShowListener {

    /**
     * Called once the ad step is over; isSuccess tells whether an ad was shown.
     */
    public void onEndNextStep(boolean isSuccess) {
    }
}
