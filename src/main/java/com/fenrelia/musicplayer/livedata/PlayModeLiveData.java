/*
 * Process-wide Integer LiveData that starts at 0, created by Holder on the first getInstance call.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

public class PlayModeLiveData extends MutableLiveData<Integer> {

    public PlayModeLiveData() {
        // setValue works only on the main thread, so the first getInstance call must be made from
        // it.
        setValueInMain(0);
    }

    static class Holder {
        static PlayModeLiveData sInstance = new PlayModeLiveData();
    }

    public static PlayModeLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Integer value) {
        setValue(value);
    }

    public void setValueInThread(Integer value) {
        postValue(value);
    }
}
