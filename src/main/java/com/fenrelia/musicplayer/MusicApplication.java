package com.fenrelia.musicplayer;

import android.app.Application;

import com.fenrelia.musicplayer.helper.MusicInfoManager;
import com.xiaozhou.gremorelib.oututils.Utils;

/**
 * Hands the app to the kit's utilities and loads the song lists before any screen opens.
 */
public class MusicApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        MusicInfoManager.init();
    }
}
