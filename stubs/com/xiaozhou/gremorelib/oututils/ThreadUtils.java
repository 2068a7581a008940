/*
 * Stand-in for the maker's kit utility (not served by any registry): a worker pool for
 * background work whose result is handed back on the main thread.
 */
package com.xiaozhou.gremorelib.oututils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ExecutorService sCpuPool;

    public static synchronized ExecutorService getCpuPool() {
        if (sCpuPool == null) {
            sCpuPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() + 1);
        }
        return sCpuPool;
    }

    /**
     * Runs doInBackground() on the pool, then onSuccess() (or onFail()) on the main thread.
     */
    public static <T> void executeByCpu(SimpleTask<T> task) {
        getCpuPool().execute(() -> {
            try {
                T result = task.doInBackground();
                MAIN.post(() -> task.onSuccess(result));
            } catch (Throwable t) {
                MAIN.post(() -> task.onFail(t));
            }
        });
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public abstract static class SimpleTask<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "task failed", t);
        }
    }
}
