/*
 * Holds one process-wide list of MusicBean as LiveData, created lazily by Holder on the first
 * getInstance call. Lookup walks the list with equals, and removal publishes an edited copy rather
 * than changing the current list.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

public class AssetMusicListLiveData extends MutableLiveData<List<MusicBean>> {

    static class Holder {
        static AssetMusicListLiveData sInstance = new AssetMusicListLiveData();
    }

    public static AssetMusicListLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> value) {
        setValue(value);
    }

    public void setValueInThread(List<MusicBean> value) {
        postValue(value);
    }

    // Index of the bean; when it is not in the list, the last index is returned
    public int getMusicPosition(MusicBean musicBean) {
        int position = -1;
        if (getValue() == null || getValue().isEmpty()) {
            return position;
        }

        for (MusicBean item : getValue()) {
            if (item.equals(musicBean)) {
                return position + 1;
            }
            position ++;
        }

        // With three entries and no match, the loop leaves position at 2, the same value that a
        // match on the third entry returns.
        return position;
    }

    public void removeItem(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        if (getValue() == null) {
            return;
        }
        List<MusicBean> newMusicList = new ArrayList<>();
        newMusicList.addAll(getValue());
        // remove(Object) drops only the first entry equal to the bean, and the copy is published
        // even when nothing was removed.
        newMusicList.remove(musicBean);
        setValueInMain(newMusicList);
    }
}
