/*
 * Mutable holder pairing a song's total length with its current position as one value.
 */
package com.fenrelia.musicplayer.info;

/**
 * 歌曲的长度和当前位置
 */
public class PlayProgressBean {

    public int duration;
    public int current;

    public PlayProgressBean(int duration, int current) {
        this.duration = duration;
        this.current = current;
    }

}
