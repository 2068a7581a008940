/*
 * Holds the home layout's tab bar and page pager plus the click listener variable. Both view
 * fields come from whatever subclass calls the protected constructor. The static inflate and bind
 * methods obtain the binding through DataBindingUtil's default component.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrelia.musicplayer.R;
import com.flyco.tablayout.CommonTabLayout;

/**
 * Binding of layout/activity_home, the home screen: the views its code uses and its click listener.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout homeTabLayout;

    @NonNull
    public final ViewPager2 homeViewPager;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * localFieldCount is passed through unchanged to ViewDataBinding, which sizes its
     * observed-field tracking from it.
     */
    protected ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount,
            CommonTabLayout homeTabLayout,
            ViewPager2 homeViewPager) {
        super(bindingComponent, root, localFieldCount);
        this.homeTabLayout = homeTabLayout;
        this.homeViewPager = homeViewPager;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A null root with attachToRoot false, as the one-argument
        // overload passes, gives a detached view tree.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the mapper's binding cast to this type. A root without the "layout/activity_home_0"
     * tag is rejected by the mapper's tag check.
     */
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_home_0".
        return (ActivityHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
    }
}
