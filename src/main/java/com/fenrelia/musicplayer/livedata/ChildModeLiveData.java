/*
 * Process-wide Boolean LiveData created lazily by Holder. setValueInMain needs the main thread,
 * and setValueInThread posts from any thread.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

public class ChildModeLiveData extends MutableLiveData<Boolean> {
    static class Holder {
        static ChildModeLiveData sInstance = new ChildModeLiveData();
    }

    public static ChildModeLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Boolean value) {
        setValue(value);
    }

    public void setValueInThread(Boolean value) {
        postValue(value);
    }
}
