package com.fenrelia.musicplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Shared by the tests: a fresh database for each test and waiting for the app's pool threads.
 */
public final class TestSupport {

    /**
     * The database singleton outlives a test in Robolectric's sandbox; drop it so the next call
     * opens the current test's file.
     */
    public static void resetDatabase() throws Exception {
        drain();
        Field field = MusicDatabase.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        MusicDatabase db = (MusicDatabase) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
    }

    /**
     * Runs the main looper until neither it nor the app's worker pool has anything left to do.
     */
    public static void drain() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) ThreadUtils.getCpuPool();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (pool.getActiveCount() == 0 && pool.getQueue().isEmpty()
                    && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("background work did not finish in time");
    }

    public static MusicBean song(long id, String title, String url) {
        MusicBean bean = new MusicBean();
        bean.id = id;
        bean.title = title;
        bean.songUrl = url;
        return bean;
    }
}
