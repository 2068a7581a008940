/*
 * Integer message codes for player actions, numbered 0 to 8 with no gaps or repeats; a new code
 * should take an unused value so receivers can tell them apart.
 */
package com.fenrelia.musicplayer.ids;

/**
 * 消息IDs
 */

public class MessageIds {

    public static final int MSG_PLAY_MUSIC_NEW = 0; //新歌
    public static final int MSG_PLAY_MUSIC_PRE = 1; //上一首
    public static final int MSG_PLAY_MUSIC_NEXT = 2; //下一首
    public static final int MSG_PLAY_MUSIC_PAUSE = 3;
    public static final int MSG_PLAY_MUSIC_RESUME = 4;
    public static final int MSG_PLAY_MUSIC_STOP = 5;

    public static final int MSG_PLAY_MUSIC_MODE_CHANGE = 6;
    public static final int MSG_PLAY_MUSIC_SEEK_PROGRESS = 7; //跳转进度

    public static final int MSG_PLAY_ADD_MUSIC_ORDER = 8;

}
