/*
 * Observable list of collected songs that keeps the in-memory list and the database row in step:
 * add and remove change the bean's collect fields, republish a copied list with setValue on the
 * main thread, then write the bean from a pool thread. getMusicPosition finds the entry removeItem
 * drops, and getValidList filters the current list for callers.
 */
package com.fenrelia.musicplayer.lifedata;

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
        return CollectListLiveData.Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> value) {
        super.setValue(value);
    }

    public void setValueInThread(List<MusicBean> value) {
        super.postValue(value);
    }

    /**
     * Returns the index of the first entry equal to the bean, or -1 for an empty, unset or
     * non-matching list.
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
     * The list changes and the bean is cleared at once; the database update follows on a pool
     * thread.
     */
    public void removeItem(MusicBean musicBean) {
        if (musicBean == null) return;
        List<MusicBean> data = new ArrayList<>();
        data.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position >= 0) data.remove(position);
        CollectListLiveData.this.setValueInMain(data);

        // These fields are cleared before submitting, so the pool-thread update writes zeroes; any
        // other reference to the same bean object sees the change too.
        musicBean.collect = 0;
        musicBean.collectTime = 0;
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().update(musicBean);
            }
        });
    }

    public void addItem(MusicBean musicBean) {
        if (musicBean == null) return;
        List<MusicBean> list = new ArrayList<>();
        if (getValue() != null) {
            list.addAll(getValue());
        }
        // collectTime takes the current epoch milliseconds, stamping when the song was collected.
        musicBean.collect = 1;
        musicBean.collectTime = System.currentTimeMillis();
        // Drops every entry equal to the bean, so a song collected again is listed once.
        list = list.stream().filter(item -> {
            return !item.equals(musicBean);
        }).collect(Collectors.toList());
        // Index 0 puts the newest collection first.
        list.add(0, musicBean);
        CollectListLiveData.this.setValueInMain(list);
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().insert(musicBean);
            }
        });
    }

    /**
     * Returns a new list of the entries whose id is positive; an unset value gives an empty list.
     */
    public List<MusicBean> getValidList() {
        List<MusicBean> localCollectList = new ArrayList<>();
        if (getValue() == null) return localCollectList;
        for (MusicBean musicBean : getValue()) {
            if (musicBean.id > 0) localCollectList.add(musicBean);
        }
        return localCollectList;
    }


}
