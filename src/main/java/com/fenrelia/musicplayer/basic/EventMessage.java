/*
 * Payload posted on the event bus: an integer id saying what happened, plus an optional extra
 * object that stays null with the one-argument constructor.
 */
package com.fenrelia.musicplayer.basic;

public class EventMessage {
    public int messageId;
    public Object extraParam;

    public static final int MSG_FUN_PROCESS_COMPLETE = 1; //业务处理完成
    //----------------------------------------------------------------------------------------------

    public EventMessage(int messageId) {
        this.messageId = messageId;
    }

    public EventMessage(int messageId, Object extraParam) {
        this.messageId = messageId;
        this.extraParam = extraParam;
    }
}
