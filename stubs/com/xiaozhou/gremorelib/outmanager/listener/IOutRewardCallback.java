/*
 * Stand-in for the maker's ad kit: the callback run when a reward ad step ends.
 */
package com.xiaozhou.gremorelib.outmanager.listener;

public interface IOutRewardCallback {

    void onRewardEnd();
}
