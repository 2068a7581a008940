/*
 * Declares the typed view fields and the click-listener variable of the play-list menu layout, and
 * creates bindings for it. inflate builds the view tree from R.layout.menu_play_list, and bind
 * wraps a view tree that already exists; both go through the default binding component. The
 * concrete subclass supplies setClickListener and applies the listener when it rebinds.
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

public abstract class MenuPlayListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout menuView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleMusicList;
    @NonNull
    public final android.widget.FrameLayout rootList;

    /**
     * Set by setClickListener and read by the subclass's executeBindings; it stays null until a
     * listener is given.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    protected MenuPlayListBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout menuView, androidx.recyclerview.widget.RecyclerView recycleMusicList, android.widget.FrameLayout rootList) {
        super(bindingComponent, root, localFieldCount);
        this.menuView = menuView;
        this.recycleMusicList = recycleMusicList;
        this.rootList = rootList;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static MenuPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MenuPlayListBinding>inflateInternal(inflater, R.layout.menu_play_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuPlayListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from one and is not attached, so
        // the caller adds it where it belongs.
        return inflate(inflater, null, false);
    }

    public static MenuPlayListBinding bind(@NonNull View view) {
        return (MenuPlayListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_play_list);
    }
}
