/*
 * Gives the password screen's code typed access to its back button, MNPasswordEditText entry field
 * and tips text, each stored once by the protected constructor. It also holds the click listener,
 * which subclasses apply through setClickListener. The static inflate methods create
 * R.layout.activity_password and bind wraps a view already inflated from it, all through the
 * default data-binding component.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;
import com.maning.pswedittextlibrary.MNPasswordEditText;

/**
 * Binding of layout/activity_password, the password screen: the views its code uses and its click listener.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final MNPasswordEditText pwEdit;

    @NonNull
    public final TextView tvInputTips;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * localFieldCount is how many observable fields the subclass watches;
     * ActivityPasswordBindingImpl passes 0.
     */
    protected ActivityPasswordBinding(Object bindingComponent, View root, int localFieldCount,
            TextView btnBack,
            MNPasswordEditText pwEdit,
            TextView tvInputTips) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.pwEdit = pwEdit;
        this.tvInputTips = tvInputTips;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is not null; the inflated layout root is the
        // binding's root either way.
        return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the tree detached, so the root's layout_* attributes get
        // no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPasswordBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_password_0".
        return (ActivityPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_password);
    }
}
