/*
 * Holds the child mode layout's views that code touches, plus the click listener variable.
 * ActivityChildBindingImpl fills the view fields and wires the listener, and the static inflate
 * and bind methods reach that Impl through DataBindingUtil's default component.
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

/**
 * Binding of layout/activity_child, the child mode screen: the views its code uses and its click listener.
 */
public abstract class ActivityChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnStartChildMode;

    @NonNull
    public final TextView tvChildTips;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The argument order must follow the Impl's casts of its array slots 1 to 3. Swapping two
     * TextViews would still compile but would wire the wrong views.
     */
    protected ActivityChildBinding(Object bindingComponent, View root, int localFieldCount,
            TextView btnBack,
            TextView btnStartChildMode,
            TextView tvChildTips) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnStartChildMode = btnStartChildMode;
        this.tvChildTips = tvChildTips;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With a null root and attachToRoot false, as the one-argument
        // overload below passes, the result is a detached view tree.
        return ViewDataBinding.<ActivityChildBinding>inflateInternal(inflater, R.layout.activity_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast is safe only because the mapper builds an ActivityChildBindingImpl for this id. A
     * root tagged for another layout is rejected by the mapper's tag check with
     * IllegalArgumentException.
     */
    @NonNull
    public static ActivityChildBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_child_0".
        return (ActivityChildBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_child);
    }
}
