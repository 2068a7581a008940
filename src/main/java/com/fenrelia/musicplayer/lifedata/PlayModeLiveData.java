/*
 * Observable play mode shared through one instance that starts at 0; its constructor calls
 * setValue, so the first getInstance call must come from the main thread.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

/**
 * 播放
 */
public class PlayModeLiveData extends MutableLiveData<Integer> {

    public PlayModeLiveData() {
        setValueInMain(0);
    }

    static class Holder {
        static PlayModeLiveData sInstance = new PlayModeLiveData();
    }

    public static PlayModeLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Integer value) {
        super.setValue(value);
    }

    public void setValueInThread(Integer value) {
        super.postValue(value);
    }

}
