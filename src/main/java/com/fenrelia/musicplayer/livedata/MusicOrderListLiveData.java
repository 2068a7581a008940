/*
 * Keeps a process-wide list of beans whose userSheet field is 1 and mirrors additions and removals
 * to the database on the CPU pool. Edits work on a copy, which is published with setValue only
 * when its contents change, so both edit methods must run on the main thread. New beans are
 * appended at the end of the list. getValidList returns the beans whose userSheet is 1.
 */
package com.fenrelia.musicplayer.livedata;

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
        // The bean's fields are cleared and the database update is queued even when no equal entry
        // was in the list.
        if (newMusicList.remove(musicBean)) {
            setValueInMain(newMusicList);
        }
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

    public void addItem(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }

        musicBean.userSheet = 1;
        List<MusicBean> newMusicList = new ArrayList<>();
        // Expects the current value to be non-null, which holds once MusicManager.init has
        // published its list.
        newMusicList.addAll(getValue());
        // contains uses equals, so a bean equal to one already listed is not appended, but it is
        // still inserted into the database.
        if (!newMusicList.contains(musicBean)) {
            newMusicList.add(musicBean);
            setValueInMain(newMusicList);
        }
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().insert(musicBean);
            }
        });
    }

    public List<MusicBean> getValidList() {
        List<MusicBean> list = new ArrayList<>();
        if (getValue() == null) {
            return list;
        }
        for (MusicBean musicBean : getValue()) {
            if (musicBean.userSheet == 1) {
                list.add(musicBean);
            }
        }

        return list;
    }
}
