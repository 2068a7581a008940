/*
 * Shared, observable song list kept in one instance, which Holder builds lazily the first time
 * getInstance is called.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

public class AssetMusicListLiveData extends MutableLiveData<List<MusicBean>> {

    static class Holder {
        static AssetMusicListLiveData sInstance = new AssetMusicListLiveData();
    }

    public static AssetMusicListLiveData getInstance() {
        return AssetMusicListLiveData.Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> value) {
        super.setValue(value);
    }

    public void setValueInThread(List<MusicBean> value) {
        super.postValue(value);
    }

    /**
     * Returns the index of the first entry equal to the bean, or -1 for an unset, empty or
     * non-matching list; for [A, B] and A the result is 0.
     */
    public int getMusicPosition(MusicBean musicBean){
        int result = -1;
        if (getValue() == null || getValue().isEmpty()) return result;
        for (MusicBean item : getValue()) {
            if (item.equals(musicBean)) return ++result;
            result++;
        }
        //未找到
        return -1;
    }

    /**
     * Only the first matching entry is dropped; the new copy is published through setValue, so
     * this must be called on the main thread.
     */
    public void removeItem(MusicBean musicBean) {
        if (musicBean == null) return;
        List<MusicBean> data = new ArrayList<>();
        data.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position >= 0) data.remove(position);
        AssetMusicListLiveData.this.setValueInMain(data);
    }

}
