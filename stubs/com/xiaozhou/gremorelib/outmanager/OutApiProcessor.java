/*
 * Stand-in for the maker's server API: the server can't be reached, so feedback is logged and the
 * last one is kept in preferences.
 */
package com.xiaozhou.gremorelib.outmanager;

import android.util.Log;

import com.xiaozhou.gremorelib.oututils.SPUtils;

public class OutApiProcessor {

    public static void feedback(String content, String contact) {
        Log.i("OutApiProcessor", "feedback: " + content + " (contact: " + contact + ")");
        SPUtils.getInstance().put("last_feedback", content + "\n" + contact);
    }
}
