/*
 * Gives the splash screen's code typed access to its ad container, progressLine progress bar and
 * tvDevInfo text view, each stored once by the protected constructor. Unlike the other screen
 * bindings it declares no click listener or other variable. The static methods inflate
 * R.layout.activity_splash or bind an existing view of it through the default data-binding
 * component.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;

/**
 * Binding of layout/activity_splash, the splash screen: the views its code uses.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ProgressBar progressLine;

    @NonNull
    public final TextView tvDevInfo;

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * ActivitySplashBindingImpl passes 0.
     */
    protected ActivitySplashBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout adContainer,
            ProgressBar progressLine,
            TextView tvDevInfo) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.progressLine = progressLine;
        this.tvDevInfo = tvDevInfo;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is not null.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached tree whose root gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_splash_0".
        return (ActivitySplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
    }
}
