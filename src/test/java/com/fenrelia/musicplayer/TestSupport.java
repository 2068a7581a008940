package com.fenrelia.musicplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Shared by the tests: ending a test cleanly, waiting for the app's pool threads, and songs
 * and lists as the screens show them.
 */
public final class TestSupport {

    private static final String[] LIVE_DATA = {"AllLocalMusicListLiveData", "AssetMusicListLiveData",
            "ChildModeLiveData", "CollectListLiveData", "MusicOrderListLiveData", "PlayModeLiveData",
            "PlayProgressLiveData", "PlayStatusLiveData", "PlayingMusicLiveData"};

    /**
     * Ends a test: lets its background work finish, then drops what would outlive it in
     * Robolectric's sandbox: the database singleton (the next call opens the next test's file),
     * and EventBus's default bus and the shared LiveData, which screens or a player a test left
     * running stay subscribed to.
     */
    public static void reset() throws Exception {
        drain();
        Field field = MusicDatabase.class.getDeclaredField("sInstance");
        field.setAccessible(true);
        MusicDatabase db = (MusicDatabase) field.get(null);
        if (db != null) {
            db.close();
        }
        field.set(null, null);
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        for (String name : LIVE_DATA) {
            Class<?> type = Class.forName("com.fenrelia.musicplayer.lifedata." + name);
            Field instance = Class.forName(type.getName() + "$Holder").getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, type.getConstructor().newInstance());
        }
    }

    /**
     * Runs the main looper until neither it nor the app's worker pool has anything left to do.
     * The pool's threads are all started, so new work waits in its queue where it can be seen,
     * and idleness must be seen twice in a row, since a task just taken from the queue is not yet
     * counted as active.
     */
    public static void drain() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) ThreadUtils.getCpuPool();
        pool.prestartAllCoreThreads();
        long end = System.currentTimeMillis() + 10000;
        int idleChecks = 0;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean idle = pool.getActiveCount() == 0 && pool.getQueue().isEmpty()
                    && shadowOf(Looper.getMainLooper()).isIdle();
            idleChecks = idle ? idleChecks + 1 : 0;
            if (idleChecks == 2) {
                return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("background work did not finish in time");
    }

    public static void click(View view) throws InterruptedException {
        view.performClick();
        drain();
    }

    /**
     * A scanned song of 10 s whose file the player stand-in knows.
     */
    public static MusicBean playableSong(long id, String title) {
        MusicBean musicBean = song(id, title, "/storage/emulated/0/Music/" + title + ".mp3");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(musicBean.songUrl), new ShadowMediaPlayer.MediaInfo(10000, 0));
        return musicBean;
    }

    public static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The song titles of a list's rows, top to bottom.
     */
    public static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_music_name)).getText().toString());
        }
        return titles;
    }

    public static MusicBean song(long id, String title, String url) {
        MusicBean bean = new MusicBean();
        bean.id = id;
        bean.title = title;
        bean.songUrl = url;
        return bean;
    }
}
