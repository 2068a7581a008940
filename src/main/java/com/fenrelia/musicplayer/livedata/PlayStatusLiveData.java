/*
 * Process-wide Integer LiveData that starts at -1, created by Holder on the first getInstance
 * call.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

public class PlayStatusLiveData extends MutableLiveData<Integer> {

    public PlayStatusLiveData() {
        // Because setValue needs the main thread, the first getInstance call must be made on it.
        setValueInMain(-1);
    }

    static class Holder {
        static PlayStatusLiveData sInstance = new PlayStatusLiveData();
    }

    public static PlayStatusLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Integer value) {
        setValue(value);
    }

    public void setValueInThread(Integer value) {
        postValue(value);
    }
}
