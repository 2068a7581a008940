/*
 * Shared, observable song list with one instance, created lazily by Holder on the first
 * getInstance call.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

public class AllLocalMusicListLiveData extends MutableLiveData<List<MusicBean>> {

    static class Holder {
        static AllLocalMusicListLiveData sInstance = new AllLocalMusicListLiveData();
    }

    public static AllLocalMusicListLiveData getInstance() {
        return AllLocalMusicListLiveData.Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> value) {
        super.setValue(value);
    }

    public void setValueInThread(List<MusicBean> value) {
        super.postValue(value);
    }

    /**
     * Returns the zero-based index of the first equal entry, or -1; for [A, B, C] and B, result is
     * 0 after A, then ++ gives 1.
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
     * Publishes a copy without the first equal entry, even when nothing matched; this runs only on
     * the main thread, since setValue is used.
     */
    public void removeItem(MusicBean musicBean) {
        if (musicBean == null) return;
        List<MusicBean> data = new ArrayList<>();
        data.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position >= 0) data.remove(position);
        AllLocalMusicListLiveData.this.setValueInMain(data);
    }

}
