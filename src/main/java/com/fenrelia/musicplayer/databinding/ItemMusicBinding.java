/*
 * Gives typed access to the ad container, the two add buttons, the music row layout and the name
 * text of the item_music layout. It also declares a click listener variable for subclasses to
 * apply. Instances come from inflating that layout, optionally under a parent, or from binding a
 * view already inflated from it, both through the library's default component.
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

public abstract class ItemMusicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.TextView btnAddCollect;
    @NonNull
    public final android.widget.TextView btnAddOrder;
    @NonNull
    public final android.widget.LinearLayout layerMusic;
    @NonNull
    public final android.widget.TextView tvMusicName;

    /**
     * The last listener given to setClickListener, read when the subclass rebinds; it is null
     * until set.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    protected ItemMusicBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout adContainer, android.widget.TextView btnAddCollect, android.widget.TextView btnAddOrder, android.widget.LinearLayout layerMusic, android.widget.TextView tvMusicName) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnAddCollect = btnAddCollect;
        this.btnAddOrder = btnAddOrder;
        this.layerMusic = layerMusic;
        this.tvMusicName = tvMusicName;
    }

    /**
     * Subclasses store the listener and defer applying it to the next rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root.
     */
    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMusicBinding bind(@NonNull View view) {
        return (ItemMusicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music);
    }
}
