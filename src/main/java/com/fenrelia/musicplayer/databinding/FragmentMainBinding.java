/*
 * Declares the data-binding class for the main fragment's layout. It has fifteen non-null view
 * fields, among them the search box, playing indicator, refresh and scan buttons, permission and
 * empty-list layers and a RecyclerView, plus a nullable click-listener variable. inflate and bind
 * go through ViewDataBinding with the default component and return the concrete implementation,
 * which assigns the fields and applies the listener.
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

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.Button btnEmptyScan;
    @NonNull
    public final android.widget.LinearLayout btnPlaying;
    @NonNull
    public final android.widget.TextView btnRefresh;
    @NonNull
    public final android.widget.Button btnSearch;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivPlaying;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.LinearLayout layerEmptyList;
    @NonNull
    public final android.widget.FrameLayout layerMusicList;
    @NonNull
    public final android.widget.TextView layerPermission;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclePlayList;
    @NonNull
    public final android.widget.TextView tvFree;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvPlayingName;

    /**
     * Holds the listener that setClickListener stores. It is null until one is set, and it is
     * shared by every clickable view the implementation wires.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass supplies each view, cast from its mapped slot. localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected FragmentMainBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout adContainer, android.widget.Button btnEmptyScan, android.widget.LinearLayout btnPlaying, android.widget.TextView btnRefresh, android.widget.Button btnSearch, android.widget.EditText etSearch, android.widget.ImageView ivPlaying, android.widget.ImageView ivStatus, android.widget.LinearLayout layerEmptyList, android.widget.FrameLayout layerMusicList, android.widget.TextView layerPermission, androidx.recyclerview.widget.RecyclerView recyclePlayList, android.widget.TextView tvFree, android.widget.TextView tvHead, android.widget.TextView tvPlayingName) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnEmptyScan = btnEmptyScan;
        this.btnPlaying = btnPlaying;
        this.btnRefresh = btnRefresh;
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.ivPlaying = ivPlaying;
        this.ivStatus = ivStatus;
        this.layerEmptyList = layerEmptyList;
        this.layerMusicList = layerMusicList;
        this.layerPermission = layerPermission;
        this.recyclePlayList = recyclePlayList;
        this.tvFree = tvFree;
        this.tvHead = tvHead;
        this.tvPlayingName = tvPlayingName;
    }

    /**
     * Implemented by the concrete subclass, which stores the listener and schedules it to be
     * applied to the clickable views.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_main through the data binding library. The root is added to root only
        // when attachToRoot is true, and the concrete binding for the layout is returned.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        // Works only on the root view of an inflated fragment_main; the result of the base bind is
        // cast to this class.
        return (FragmentMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main);
    }
}
