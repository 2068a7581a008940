/*
 * Holds one process-wide list of MusicBean as LiveData, created lazily by the nested Holder class
 * on the first getInstance call. removeItem publishes an edited copy rather than changing the
 * current list. setValueInMain must run on the main thread, while setValueInThread may be called
 * from any thread.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

public class AllLocalMusicListLiveData extends MutableLiveData<List<MusicBean>> {
    static class Holder {
        static AllLocalMusicListLiveData sInstance = new AllLocalMusicListLiveData();
    }

    public static AllLocalMusicListLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> value) {
        setValue(value);
    }

    public void setValueInThread(List<MusicBean> value) {
        postValue(value);
    }

    // Index of the bean; when it is not in the list, -1 is returned
    public int getMusicPosition(MusicBean musicBean) {
        int position = -1;
        if (getValue() == null || getValue().isEmpty()) {
            return position;
        }

        // position starts at -1 and is returned plus one, so a match on the first item gives 0 and
        // a match on the third gives 2. Matching uses equals.
        for (MusicBean item : getValue()) {
            if (item.equals(musicBean)) {
                return position + 1;
            }
            position ++;
        }

        return -1;
    }

    public void removeItem(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        List<MusicBean> newMusicList = new ArrayList<>();
        newMusicList.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position < 0) {
            return;
        }
        // Removing by index drops only the first equal entry. Publishing a new list leaves the
        // previous list instance unchanged.
        newMusicList.remove(position);
        setValueInMain(newMusicList);
    }
}
