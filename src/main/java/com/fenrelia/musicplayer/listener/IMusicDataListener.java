/*
 * Abstract callback that receives a list of MusicBean results through its one abstract method.
 */
package com.fenrelia.musicplayer.listener;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.util.List;

public abstract class IMusicDataListener {

    public abstract void onResultMusicList(List<MusicBean> musicList);
}
