/*
 * Observable play status shared through one instance, starting at -1; because the constructor
 * calls setValue, getInstance must first be reached on the main thread.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

/**
 * 播放状态
 */
public class PlayStatusLiveData extends MutableLiveData<Integer> {

    public PlayStatusLiveData() {
        setValueInMain(-1);
    }

    static class Holder {
        static PlayStatusLiveData sInstance = new PlayStatusLiveData();
    }

    public static PlayStatusLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Integer value) {
        super.setValue(value);
    }

    public void setValueInThread(Integer value) {
        super.postValue(value);
    }

}
