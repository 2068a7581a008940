/*
 * Shared, observable progress of the current song, null until first set; setValueInThread uses
 * postValue, so rapid posts made before the main thread runs may deliver only the latest.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.info.PlayProgressBean;

/**
 * 播放
 */
public class PlayProgressLiveData extends MutableLiveData<PlayProgressBean> {

    static class Holder {
        static PlayProgressLiveData sInstance = new PlayProgressLiveData();
    }

    public static PlayProgressLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(PlayProgressBean value) {
        super.setValue(value);
    }

    public void setValueInThread(PlayProgressBean value) {
        super.postValue(value);
    }

}
