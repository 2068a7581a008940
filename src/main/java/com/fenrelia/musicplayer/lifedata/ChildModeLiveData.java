/*
 * Observable on/off flag shared app-wide through one lazily built instance; its value stays null
 * until first set, so readers must check before unboxing.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

public class ChildModeLiveData extends MutableLiveData<Boolean> {

    static class Holder {
        static ChildModeLiveData sInstance = new ChildModeLiveData();
    }

    public static ChildModeLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Boolean value) {
        super.setValue(value);
    }

    public void setValueInThread(Boolean value) {
        super.postValue(value);
    }
}
