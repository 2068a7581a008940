/*
 * Gives typed access to six views of the item_music_order layout: an ad container, collect and
 * remove buttons, a playing-flag image, the music row layout and the name text. No variables are
 * declared, so the binding assigns nothing to these views. Instances come from inflating the
 * layout, optionally into a parent, or from binding a view already inflated from it.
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

public abstract class ItemMusicOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.TextView btnCollect;
    @NonNull
    public final android.widget.TextView btnRemove;
    @NonNull
    public final android.widget.ImageView ivPlayingFlag;
    @NonNull
    public final android.widget.LinearLayout layerMusic;
    @NonNull
    public final android.widget.TextView tvMusicName;

    /**
     * The subclass passes views in the order of slots 1 to 6 of its mapped array, with
     * localFieldCount 0.
     */
    protected ItemMusicOrderBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout adContainer, android.widget.TextView btnCollect, android.widget.TextView btnRemove, android.widget.ImageView ivPlayingFlag, android.widget.LinearLayout layerMusic, android.widget.TextView tvMusicName) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnCollect = btnCollect;
        this.btnRemove = btnRemove;
        this.ivPlayingFlag = ivPlayingFlag;
        this.layerMusic = layerMusic;
        this.tvMusicName = tvMusicName;
    }

    @NonNull
    public static ItemMusicOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemMusicOrderBinding>inflateInternal(inflater, R.layout.item_music_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout's root parameters are not generated and the root comes back
     * unattached.
     */
    @NonNull
    public static ItemMusicOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMusicOrderBinding bind(@NonNull View view) {
        return (ItemMusicOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music_order);
    }
}
