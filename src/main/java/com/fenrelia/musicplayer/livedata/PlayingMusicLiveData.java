/*
 * Process-wide LiveData of one MusicBean, created lazily by Holder. It holds null until a value is
 * first set, with setValueInMain for the main thread and setValueInThread for any other thread.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.bean.MusicBean;

public class PlayingMusicLiveData extends MutableLiveData<MusicBean> {
    static class Holder {
        static PlayingMusicLiveData sInstance = new PlayingMusicLiveData();
    }

    public static PlayingMusicLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(MusicBean value) {
        setValue(value);
    }

    public void setValueInThread(MusicBean value) {
        postValue(value);
    }
}
