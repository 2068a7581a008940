/*
 * Stand-in for the toast library com.hjq.toast (not served by Maven Central): a plain Android
 * Toast, shown on the main thread.
 */
package com.hjq.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.xiaozhou.gremorelib.oututils.Utils;

public final class Toaster {
    public static void showShort(CharSequence text) {
        Runnable show = () -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
