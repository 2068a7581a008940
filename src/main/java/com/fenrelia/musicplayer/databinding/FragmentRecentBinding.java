/*
 * Exposes the ad container, the button btnGotoAdd and the recycler view of the fragment_recent
 * layout, plus a click listener variable whose setter subclasses implement. The static inflate and
 * bind methods create instances through the data binding library's default component. Callers then
 * hand a listener to setClickListener, and the subclass applies it on the next rebind.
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

public abstract class FragmentRecentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.Button btnGotoAdd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleMusicList;

    /**
     * Holds the listener most recently given to setClickListener; it is null until one is set.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    protected FragmentRecentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout adContainer, android.widget.Button btnGotoAdd, androidx.recyclerview.widget.RecyclerView recycleMusicList) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnGotoAdd = btnGotoAdd;
        this.recycleMusicList = recycleMusicList;
    }

    /**
     * Implementations record the listener and request a rebind instead of touching views at once.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRecentBinding bind(@NonNull View view) {
        return (FragmentRecentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_recent);
    }
}
