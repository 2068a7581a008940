/*
 * Keeps a process-wide list of beans whose collect field is 1, newest first, and mirrors each
 * change to the database. addItem and removeItem copy the current list, publish the edited copy
 * with setValue, and then submit an insert or update to the CPU pool. Observers therefore see a
 * change before it is stored, and both methods must be called on the main thread. getValidList
 * returns the entries whose id is above zero.
 */
package com.fenrelia.musicplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CollectListLiveData extends MutableLiveData<List<MusicBean>> {
    static class Holder {
        static CollectListLiveData sInstance = new CollectListLiveData();
    }

    public static CollectListLiveData getInstance() {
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

        return position;
    }

    public void removeItem(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        List<MusicBean> newMusicList = new ArrayList<>();
        if (getValue() != null) {
            newMusicList.addAll(getValue());
        }
        // Only the first equal entry is removed, and the copy is published even when the bean was
        // not in the list.
        newMusicList.remove(musicBean);
        setValueInMain(newMusicList);
        // The bean's fields are reset on the calling thread, before the pool task is queued.
        musicBean.collect = 0;
        musicBean.collectTime = 0;
        // The update runs later on the pool and writes whatever field values the bean holds at
        // that moment.
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().update(musicBean);
            }
        });
    }

    public void addItem(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        List<MusicBean> newMusicList = new ArrayList<>();
        if (getValue() != null) {
            newMusicList.addAll(getValue());
        }
        // These fields are set before filtering and publishing the list.
        musicBean.collect = 1;
        musicBean.collectTime = System.currentTimeMillis();
        // Drops entries that equal the bean, which includes the bean itself if it is already
        // listed.
        newMusicList = newMusicList.stream().filter
                        (value -> !value.equals(musicBean))
                .collect(Collectors.toList());
        // Adding B to [A, B] filters the list to [A] and then gives [B, A], so a bean that is
        // added again moves to the front.
        newMusicList.add(0, musicBean);
        setValueInMain(newMusicList);
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().insert(musicBean);
            }
        });
    }

    public List<MusicBean> getValidList() {
        // Builds a new list, but the beans in it are the same objects as those in the published
        // list.
        List<MusicBean> list = new ArrayList<>();
        if (getValue() == null) {
            return list;
        }
        for (MusicBean musicBean : getValue()) {
            if (musicBean.id > 0) {
                list.add(musicBean);
            }
        }

        return list;
    }
}
