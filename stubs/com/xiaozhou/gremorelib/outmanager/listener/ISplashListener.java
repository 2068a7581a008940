/*
 * Stand-in for the maker's ad kit: lets a splash ad steer the loading bar.
 */
package com.xiaozhou.gremorelib.outmanager.listener;

public interface ISplashListener {

    void cancelProgressLoading();

    void pauseProgressLoading();

    void resumeProgressLoading();
}
