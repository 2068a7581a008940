/*
 * Loads the app's music lists into shared LiveData holders at startup, and keeps the parent-mode
 * switch and its password in preferences. init starts four independent background tasks, one
 * listing the bundled songs in the assets folder and three reading lists from the database, and
 * each passes its result to its LiveData through setValueInMain, so the lists can arrive in any
 * order. Database results that are null or empty become an empty list. The parent-mode flag is
 * pushed once at the end of init, with no background task, reading the same key that setChildMode
 * writes.
 */
package com.fenrelia.musicplayer.helper;

import android.text.TextUtils;

import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.AssetMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.ChildModeLiveData;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;
import com.xiaozhou.gremorelib.oututils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MusicInfoManager {

    /**
     * Preference keys shared by the getters and setters below; renaming them leaves values saved
     * under the old keys unread.
     */
    private static final String keyChildMode = "childMode";
    private static final String keyChildPassword = "childPwd";

    public static void init() {
        //加载自带曲目
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<String>>() {
            @Override
            public List<String> doInBackground() throws Throwable {
                // Only the file names are read in the background; paths and beans are built in
                // onSuccess.
                List<String> musicSrcList = Arrays.asList(Utils.getApp().getAssets().list("songs"));
                return musicSrcList == null ? new ArrayList<String>() : musicSrcList;
            }

            @Override
            public void onSuccess(List<String> strings) {
                String songPath = "";
                List<MusicBean> musicBeans = new ArrayList<>();
                for (String songName : strings) {
                    // Each name becomes a path relative to assets: "intro.mp3" gives the path
                    // songs/intro.mp3 and the title intro, and every bundled song gets songType 1.
                    songPath = "songs/" + songName;
                    MusicBean musicBean = new MusicBean();
                    musicBean.title = songName.replace(".mp3", "");
                    musicBean.songUrl = songPath;
                    musicBean.songType = 1;
                    musicBeans.add(musicBean);
                }
                AssetMusicListLiveData.getInstance().setValueInMain(musicBeans);
            }
        });


        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                return MusicDatabase.getDatabase().localMusicDao().getLocalMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> musicBeans) {
                // Both null and empty results publish a new empty list, so observers receive a
                // list rather than null.
                if (musicBeans != null && !musicBeans.isEmpty()) {
                    AllLocalMusicListLiveData.getInstance().setValueInMain(musicBeans);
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
            public void onSuccess(List<MusicBean> musicBeans) {
                if (musicBeans != null && !musicBeans.isEmpty()) {
                    MusicOrderListLiveData.getInstance().setValueInMain(musicBeans);
                } else {
                    MusicOrderListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });


        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                // The recent-play rows read here are what fill CollectListLiveData below.
                return MusicDatabase.getDatabase().localMusicDao().getRecentMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> musicBeans) {
                if (musicBeans != null && !musicBeans.isEmpty()) {
                    CollectListLiveData.getInstance().setValueInMain(musicBeans);
                } else {
                    CollectListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });

        //绑定家长模式监测liveData
        ChildModeLiveData.getInstance().setValueInMain(isChildMode());
    }

    /**
     * Writes only the preference; ChildModeLiveData is not updated here, so observers see the
     * change only if the caller also sets that LiveData.
     */
    public static void setChildMode(boolean childMode) {
        SPUtils.getInstance().put(keyChildMode, childMode);
    }
    /**
     * Returns false when nothing has been saved yet.
     */
    public static boolean isChildMode() {
        return SPUtils.getInstance().getBoolean(keyChildMode, false);
    }
    /**
     * Returns an empty string when no password has been saved.
     */
    public static String getChildPwd() {
        return SPUtils.getInstance().getString(keyChildPassword, "");
    }

    /**
     * Null or empty input is ignored, so this method can change the stored password but never
     * clear it.
     */
    public static void setChildPwd(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            return;
        }
        SPUtils.getInstance().put(keyChildPassword, pwd);
    }
}
