/*
 * Loads the app's music lists at startup and stores the child-mode flag and password in shared
 * preferences. init starts four independent CPU-pool tasks: one lists the bundled asset songs, and
 * three query the database. Each task's onSuccess publishes its result into a singleton LiveData
 * with setValue. init does not wait for these tasks, and nothing orders them relative to one
 * another. The child-mode LiveData is set right away from the stored flag.
 */
package com.fenrelia.musicplayer.manager;

import android.text.TextUtils;

import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.livedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.livedata.AssetMusicListLiveData;
import com.fenrelia.musicplayer.livedata.ChildModeLiveData;
import com.fenrelia.musicplayer.livedata.CollectListLiveData;
import com.fenrelia.musicplayer.livedata.MusicOrderListLiveData;
import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;
import com.xiaozhou.gremorelib.oututils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MusicManager {

    /**
     * Preference keys; renaming either one makes previously stored values unreachable.
     */
    private static final String keyChildMode = "childMode";
    private static final String keyChildPassword = "childPwd";

    public static void init() {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<String>>() {
            @Override
            public List<String> doInBackground() throws Throwable {
                List<String> list = new ArrayList<>();
                // AssetManager.list returns the names of the entries directly inside the songs
                // asset folder.
                String[] songList = Utils.getApp().getAssets().list("songs");
                list = Arrays.asList(songList);
                if (list == null) {
                    list = new ArrayList<>();
                }
                return list;
            }

            @Override
            public void onSuccess(List<String> result) {
                List<MusicBean> musicBeanList = new ArrayList<>();
                for (String musicName :result) {
                    // For an entry named a.mp3 this gives the asset-relative songUrl songs/a.mp3
                    // and the title a. replace removes every .mp3 occurrence, so b.mp3.mp3 becomes
                    // b.
                    String songUrl = "songs/" + musicName;
                    MusicBean musicBean = new MusicBean();
                    musicBean.title = musicName.replace(".mp3", "");
                    musicBean.songUrl = songUrl;
                    musicBean.songType = 1;
                    musicBeanList.add(musicBean);
                }

                AssetMusicListLiveData.getInstance().setValueInMain(musicBeanList);
            }
        });

        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                return MusicDatabase.getDatabase().localMusicDao().getLocalMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> result) {
                // A null result and an empty result both publish a new empty list, so observers
                // get a non-null list once loading finishes.
                if (result != null && !result.isEmpty()) {
                    AllLocalMusicListLiveData.getInstance().setValueInMain(result);
                } else {
                    AllLocalMusicListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });

        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                return MusicDatabase.getDatabase().localMusicDao().getSheetMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> result) {
                if (result != null && !result.isEmpty()) {
                    MusicOrderListLiveData.getInstance().setValueInMain(result);
                } else {
                    MusicOrderListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });

        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                // The recent-music query is what fills CollectListLiveData.
                return MusicDatabase.getDatabase().localMusicDao().getRecentMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> result) {
                if (result != null && !result.isEmpty()) {
                    CollectListLiveData.getInstance().setValueInMain(result);
                } else {
                    CollectListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });

        // Set synchronously on the calling thread, which must be the main thread because
        // setValueInMain uses setValue.
        ChildModeLiveData.getInstance().setValueInMain(isChildMode());
    }

    public static void setChildMode(boolean isChildMode) {
        // Only the stored flag changes here; ChildModeLiveData is not updated.
        SPUtils.getInstance().put(keyChildMode, isChildMode);
    }

    public static boolean isChildMode() {
        return SPUtils.getInstance().getBoolean(keyChildMode, false);
    }

    public static String getChildPwd() {
        // Returns an empty string when no password has been stored.
        return SPUtils.getInstance().getString(keyChildPassword, "");
    }

    public static void setChildPwd(String childPwd) {
        // TextUtils.isEmpty is true for both null and empty strings, so such input leaves any
        // stored password unchanged.
        if (TextUtils.isEmpty(childPwd)) {
            return;
        }
        SPUtils.getInstance().put(keyChildPassword, childPwd);
    }
}
