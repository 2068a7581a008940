/*
 * Process-wide LiveData of PlayProgressBean, created lazily by Holder. It holds null until a value
 * is first set, with setValueInMain for the main thread and setValueInThread for any other thread.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.bean.PlayProgressBean;

public class PlayProgressLiveData extends MutableLiveData<PlayProgressBean> {

    static class Holder {
        static PlayProgressLiveData sInstance = new PlayProgressLiveData();
    }

    public static PlayProgressLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(PlayProgressBean value) {
        setValue(value);
    }

    public void setValueInThread(PlayProgressBean value) {
        postValue(value);
    }
}
