/*
 * Exposes the player screen's sixteen views as public final fields, plus the bindable click
 * listener. Among the views are the playback buttons, a seek bar, time and title labels, a pager,
 * a MusicListMenu and an ad container. The protected constructor only stores the views it is
 * given, in parameter order. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_play_music through the default component, and subclasses implement
 * setClickListener to apply the listener.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.customview.MusicListMenu;

/**
 * Binding of layout/activity_play_music, the player screen: the views its code uses and its click listener.
 */
public abstract class ActivityPlayMusicBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView btnAddCollect;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnPlayMenu;

    /**
     * btnPlayMode, btnPlayStatus and btnAddCollect are ImageViews while the other buttons are
     * TextViews, so code that changes a button's look must use the API of its view type.
     */
    @NonNull
    public final ImageView btnPlayMode;

    @NonNull
    public final TextView btnPlayNext;

    @NonNull
    public final TextView btnPlayPre;

    @NonNull
    public final ImageView btnPlayStatus;

    @NonNull
    public final MusicListMenu musicListMenu;

    /**
     * Nothing in this binding gives the pager an adapter.
     */
    @NonNull
    public final ViewPager2 pagerShow;

    @NonNull
    public final SeekBar progressPlay;

    @NonNull
    public final TextView tabMusicChar;

    @NonNull
    public final TextView tabMusicPlay;

    @NonNull
    public final TextView tvMusicName;

    @NonNull
    public final TextView tvPlayTime;

    @NonNull
    public final TextView tvTotalTime;

    /**
     * The one bindable variable; ActivityPlayMusicBindingImpl applies it to seven of the views
     * above.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * Arguments are matched by position only; with nine TextView and three ImageView parameters,
     * swapping two of the same type still compiles and puts the wrong view in a field.
     */
    protected ActivityPlayMusicBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout adContainer,
            ImageView btnAddCollect,
            TextView btnBack,
            TextView btnPlayMenu,
            ImageView btnPlayMode,
            TextView btnPlayNext,
            TextView btnPlayPre,
            ImageView btnPlayStatus,
            MusicListMenu musicListMenu,
            ViewPager2 pagerShow,
            SeekBar progressPlay,
            TextView tabMusicChar,
            TextView tabMusicPlay,
            TextView tvMusicName,
            TextView tvPlayTime,
            TextView tvTotalTime) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnAddCollect = btnAddCollect;
        this.btnBack = btnBack;
        this.btnPlayMenu = btnPlayMenu;
        this.btnPlayMode = btnPlayMode;
        this.btnPlayNext = btnPlayNext;
        this.btnPlayPre = btnPlayPre;
        this.btnPlayStatus = btnPlayStatus;
        this.musicListMenu = musicListMenu;
        this.pagerShow = pagerShow;
        this.progressPlay = progressPlay;
        this.tabMusicChar = tabMusicChar;
        this.tabMusicPlay = tabMusicPlay;
        this.tvMusicName = tvMusicName;
        this.tvPlayTime = tvPlayTime;
        this.tvTotalTime = tvTotalTime;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default data-binding component; attachToRoot only matters when root is not
        // null.
        return ViewDataBinding.<ActivityPlayMusicBinding>inflateInternal(inflater, R.layout.activity_play_music, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached tree whose root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayMusicBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_play_music_0".
        return (ActivityPlayMusicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_play_music);
    }
}
