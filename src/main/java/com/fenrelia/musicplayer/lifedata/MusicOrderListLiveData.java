/*
 * Observable user song sheet mirrored to the database: addItem and removeItem flip the bean's
 * userSheet flag and publish a copied list with setValue, so they belong on the main thread, then
 * insert or update the bean on a pool thread. getValidList then keeps only the beans still
 * flagged.
 */
package com.fenrelia.musicplayer.lifedata;

import androidx.lifecycle.MutableLiveData;

import com.fenrelia.musicplayer.database.MusicDatabase;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

public class MusicOrderListLiveData extends MutableLiveData<List<MusicBean>> {

    static class Holder {
        static MusicOrderListLiveData sInstance = new MusicOrderListLiveData();
    }

    public static MusicOrderListLiveData getInstance() {
        return MusicOrderListLiveData.Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> value) {
        super.setValue(value);
    }

    public void setValueInThread(List<MusicBean> value) {
        super.postValue(value);
    }

    /**
     * Returns the zero-based index of the first equal entry, or -1; removeItem uses it to pick the
     * single entry to drop.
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
     * Only the first equal entry is dropped, and the copy is published even if nothing matched.
     */
    public void removeItem(MusicBean musicBean){
        if (musicBean == null) return;
        List<MusicBean> data = new ArrayList<>();
        data.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position >= 0) data.remove(position);
        MusicOrderListLiveData.this.setValueInMain(data);

        // The flags are cleared before submitting, so the pool-thread update stores them as zero.
        musicBean.userSheet = 0;
        musicBean.sheetTime = 0;
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                musicBean.userSheet = 0;
                MusicDatabase.getDatabase().localMusicDao().update(musicBean);
            }
        });
    }

    /**
     * A bean already listed is not added twice, yet it is still flagged on the calling thread and
     * inserted again on a pool thread.
     */
    public void addItem(MusicBean musicBean){
        if (musicBean == null) return;
        // Only userSheet is set here; sheetTime keeps whatever the bean already held.
        musicBean.userSheet = 1;
        List<MusicBean> data = new ArrayList<>();
        data.addAll(getValue());
        if (!data.contains(musicBean)){
            // New entries are appended at the end, unlike the collect list, which puts them first.
            data.add(musicBean);
            MusicOrderListLiveData.this.setValueInMain(data);
        }
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().insert(musicBean);
            }
        });
    }

    /**
     * 过滤掉不在歌单中的音乐
     * */
    public List<MusicBean> getValidList() {
        // A fresh list is built on every call, so callers may change it without touching the
        // published value; an unset value yields an empty list.
        List<MusicBean> list = new ArrayList<>();
        if (getValue() == null) return list;
        //有效数据过滤
        for (MusicBean musicBean : getValue()) {
            // userSheet is set to 1 in addItem on the calling thread before the new list is
            // published, so a just-added bean is kept here.
            if (musicBean.userSheet == 1) list.add(musicBean);
        }
        return list;
    }

}
