/*
 * Shared, observable song now playing, null until first set; setValueInMain must run on the main
 * thread, while setValueInThread may be called from any thread.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.bean.MusicBean;

/**
 * 播放
 */
public class PlayingMusicLiveData extends MutableLiveData<MusicBean> {

    static class Holder {
        static PlayingMusicLiveData sInstance = new PlayingMusicLiveData();
    }

    public static PlayingMusicLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(MusicBean value) {
        super.setValue(value);
    }

    public void setValueInThread(MusicBean value) {
        super.postValue(value);
    }

}
