package com.fenrelia.musicplayer.info;

import com.fenrelia.musicplayer.database.bean.MusicBean;

import java.io.Serializable;

/**
 * 播放信息
 */
public class PlayingMusicInfo implements Serializable {

    /**
     * 当前播放的音乐
     */
    public MusicBean musicBean;

    /**
     * 播放列表序号
     */
    public int playIndex = 0;

}
