/*
 * Callback base whose onCancel and onSure hooks do nothing unless a subclass overrides them.
 */
package com.fenrelia.musicplayer.listener;

public abstract class IDialogCallback {

    public void onCancel() {
    }

    public void onSure() {
    }
}
