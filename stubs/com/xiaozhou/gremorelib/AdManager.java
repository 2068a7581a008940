/*
 * Stand-in for the maker's ad kit: shows no ads.
 */
package com.xiaozhou.gremorelib;

public class AdManager {

    /**
     * No ad network is joined, so list slots for ads stay off.
     */
    public static boolean isNormalAdOpen() {
        return false;
    }
}
