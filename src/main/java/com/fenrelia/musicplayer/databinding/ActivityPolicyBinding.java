/*
 * Gives code typed access to the policy screen's back button and web view, both set once in the
 * protected constructor, and to the bindable click listener whose setter subclasses implement. The
 * static methods inflate R.layout.activity_policy, or bind an existing view of it, through the
 * default data-binding component.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

/**
 * Binding of layout/activity_policy, the policy screen: the views its code uses and its click listener.
 */
public abstract class ActivityPolicyBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;

    /**
     * Nothing in this binding loads content into the web view or changes its settings.
     */
    @NonNull
    public final WebView webView;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected ActivityPolicyBinding(Object bindingComponent, View root, int localFieldCount,
            TextView btnBack,
            WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.webView = webView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is not null.
        return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached tree that the caller must add to a window or
        // parent itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPolicyBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_policy_0".
        return (ActivityPolicyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_policy);
    }
}
