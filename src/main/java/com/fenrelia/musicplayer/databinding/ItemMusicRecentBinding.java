/*
 * Gives typed access to the ad container, remove button, music row layout and name text of the
 * item_music_recent layout. It creates bindings by inflating the layout, optionally under a
 * parent, or by binding a view already inflated from it. It declares no variables, so the binding
 * fields serve only as direct view references.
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

public abstract class ItemMusicRecentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.TextView btnRemove;
    @NonNull
    public final android.widget.LinearLayout layerMusic;
    @NonNull
    public final android.widget.TextView tvMusicName;

    /**
     * Takes the four views the subclass located by id; localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected ItemMusicRecentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout adContainer, android.widget.TextView btnRemove, android.widget.LinearLayout layerMusic, android.widget.TextView tvMusicName) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnRemove = btnRemove;
        this.layerMusic = layerMusic;
        this.tvMusicName = tvMusicName;
    }

    @NonNull
    public static ItemMusicRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemMusicRecentBinding>inflateInternal(inflater, R.layout.item_music_recent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller attaches the returned root.
     */
    @NonNull
    public static ItemMusicRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMusicRecentBinding bind(@NonNull View view) {
        return (ItemMusicRecentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music_recent);
    }
}
