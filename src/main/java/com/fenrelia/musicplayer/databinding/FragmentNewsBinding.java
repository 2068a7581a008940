/*
 * Gives typed access to the web view in the fragment_news layout and creates bindings for it. A
 * binding comes either from inflating the layout or from attaching to a view already inflated from
 * it. Both paths use the data binding library's default component, and the concrete subclass
 * supplies the view.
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

public abstract class FragmentNewsBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The subclass passes the web view it found by id; localFieldCount is the number of observable
     * fields the base class tracks.
     */
    protected FragmentNewsBinding(Object bindingComponent, View root, int localFieldCount, android.webkit.WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentNewsBinding bind(@NonNull View view) {
        return (FragmentNewsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_news);
    }
}
