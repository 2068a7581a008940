/*
 * Holds the feedback layout's views that code touches (five tappable text views and two edit
 * fields) plus the click listener variable. ActivityFeedbackBindingImpl fills these fields from
 * the view array it collects. The static inflate and bind methods reach that Impl through
 * DataBindingUtil's default component.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

/**
 * Binding of layout/activity_feedback, the feedback screen: the views its code uses and its click listener.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnContentType;

    @NonNull
    public final TextView btnLoginType;

    @NonNull
    public final TextView btnOtherType;

    @NonNull
    public final TextView btnSubmit;

    /**
     * The two EditTexts are exposed so the screen can read the typed text; they never receive the
     * click listener.
     */
    @NonNull
    public final EditText etContactNum;

    @NonNull
    public final EditText etContent;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The argument order must match the Impl constructor, which passes its array slots 1 to 7 in
     * this order. Swapping two TextViews would still compile but would wire the wrong views.
     */
    protected ActivityFeedbackBinding(Object bindingComponent, View root, int localFieldCount,
            TextView btnBack,
            TextView btnContentType,
            TextView btnLoginType,
            TextView btnOtherType,
            TextView btnSubmit,
            EditText etContactNum,
            EditText etContent) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnContentType = btnContentType;
        this.btnLoginType = btnLoginType;
        this.btnOtherType = btnOtherType;
        this.btnSubmit = btnSubmit;
        this.etContactNum = etContactNum;
        this.etContent = etContent;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With a null root and attachToRoot false, as the one-argument
        // overload passes, the result is a detached view tree.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds because the mapper builds an ActivityFeedbackBindingImpl for this id. A root
     * tagged for another layout is rejected with IllegalArgumentException.
     */
    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_feedback_0".
        return (ActivityFeedbackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
    }
}
