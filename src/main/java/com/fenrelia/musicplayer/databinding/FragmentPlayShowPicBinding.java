/*
 * Exposes the image view of the fragment_play_show_pic layout and builds bindings for that layout.
 * It either inflates the layout, optionally under a parent, or binds a view already inflated from
 * it. Every path uses the data binding library's default component.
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

public abstract class FragmentPlayShowPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShowIcon;

    protected FragmentPlayShowPicBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivShowIcon) {
        super(bindingComponent, root, localFieldCount);
        this.ivShowIcon = ivShowIcon;
    }

    @NonNull
    public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentPlayShowPicBinding>inflateInternal(inflater, R.layout.fragment_play_show_pic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout's root layout parameters are not generated, and the caller must
     * attach the returned root itself.
     */
    @NonNull
    public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPlayShowPicBinding bind(@NonNull View view) {
        return (FragmentPlayShowPicBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_play_show_pic);
    }
}
