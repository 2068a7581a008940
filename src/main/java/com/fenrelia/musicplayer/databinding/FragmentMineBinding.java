/*
 * Declares the data-binding class for the profile-style fragment layout. Its non-null view fields
 * are an ad container, six TextView buttons (child mode, contact, feedback, ICP, privacy and user
 * policy) and a version TextView, plus a nullable click listener. inflate and bind route through
 * ViewDataBinding with the default component, and the returned concrete binding fills the fields
 * and wires the listener.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final android.widget.TextView btnChildMode;
    @NonNull
    public final android.widget.TextView btnContactUs;
    @NonNull
    public final android.widget.TextView btnFeedback;
    @NonNull
    public final android.widget.TextView btnIcp;
    @NonNull
    public final android.widget.TextView btnPrivacyPolicy;
    @NonNull
    public final android.widget.TextView btnUserPolicy;
    @NonNull
    public final android.widget.TextView tvVersionName;

    /**
     * The listener stored by setClickListener; null until set, and one instance serves all the
     * button views.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    /**
     * The view fields are final and assigned once here from the subclass's mapped views.
     */
    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout adContainer, android.widget.TextView btnChildMode, android.widget.TextView btnContactUs, android.widget.TextView btnFeedback, android.widget.TextView btnIcp, android.widget.TextView btnPrivacyPolicy, android.widget.TextView btnUserPolicy, android.widget.TextView tvVersionName) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.btnChildMode = btnChildMode;
        this.btnContactUs = btnContactUs;
        this.btnFeedback = btnFeedback;
        this.btnIcp = btnIcp;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnUserPolicy = btnUserPolicy;
        this.tvVersionName = tvVersionName;
    }

    /**
     * The concrete subclass stores the listener and arranges for it to reach the buttons on the
     * next binding pass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_mine, optionally adds it to root, and returns the binding the library
        // maps to that layout.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload for inflating without a parent; the root stays detached.
        return inflate(inflater, null, false);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // view should be the root of an inflated fragment_mine layout for the cast to hold.
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
