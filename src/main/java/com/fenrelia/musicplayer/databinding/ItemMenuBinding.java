/*
 * Gives typed access to the remove text view, playing-flag image and music-name text of the
 * item_menu layout. It creates bindings for that layout by inflation, optionally under a parent,
 * or by binding a view already inflated from it. No variables are declared, and the binding itself
 * sets no values in these views.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

public abstract class ItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnRemove;
    @NonNull
    public final android.widget.ImageView ivPlayingFlag;
    @NonNull
    public final android.widget.TextView tvMusicName;

    /**
     * Fields are assigned in the order the subclass mapped them: slots 1 to 3 of its view array.
     */
    protected ItemMenuBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView btnRemove, android.widget.ImageView ivPlayingFlag, android.widget.TextView tvMusicName) {
        super(bindingComponent, root, localFieldCount);
        this.btnRemove = btnRemove;
        this.ivPlayingFlag = ivPlayingFlag;
        this.tvMusicName = tvMusicName;
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMenuBinding bind(@NonNull View view) {
        return (ItemMenuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_menu);
    }
}
