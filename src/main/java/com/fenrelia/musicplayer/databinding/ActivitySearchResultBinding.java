/*
 * Gives the search result screen's code typed access to its back button, result RecyclerView and
 * tvEmptySearchTips text view, stored once by the protected constructor. It also holds the
 * bindable click listener that subclasses apply in setClickListener. The static methods inflate
 * R.layout.activity_search_result, or bind a view already inflated from it, using the default
 * data-binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenrelia.musicplayer.R;

/**
 * Binding of layout/activity_search_result, the search result screen: the views its code uses and its click listener.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;

    /**
     * Nothing in this binding gives the list an adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recycleResultList;

    @NonNull
    public final TextView tvEmptySearchTips;

    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * localFieldCount counts observable fields the subclass watches;
     * ActivitySearchResultBindingImpl passes 0.
     */
    protected ActivitySearchResultBinding(Object bindingComponent, View root, int localFieldCount,
            TextView btnBack,
            RecyclerView recycleResultList,
            TextView tvEmptySearchTips) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.recycleResultList = recycleResultList;
        this.tvEmptySearchTips = tvEmptySearchTips;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only has an effect when root is not null.
        return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the tree detached, with no parent layout params for its
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        // The view must be the root of this layout, tagged "layout/activity_search_result_0".
        return (ActivitySearchResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_result);
    }
}
