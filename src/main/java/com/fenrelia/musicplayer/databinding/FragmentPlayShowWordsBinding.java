/*
 * Creates bindings for the fragment_play_show_words layout, which exposes no views by id. Callers
 * either inflate the layout, optionally attaching it to a parent, or bind a view already inflated
 * from it. In each case only the root is reachable through the binding.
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

public abstract class FragmentPlayShowWordsBinding extends ViewDataBinding {

    /**
     * No view fields exist, so only the library's arguments are forwarded.
     */
    protected FragmentPlayShowWordsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FragmentPlayShowWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentPlayShowWordsBinding>inflateInternal(inflater, R.layout.fragment_play_show_words, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlayShowWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPlayShowWordsBinding bind(@NonNull View view) {
        return (FragmentPlayShowWordsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_play_show_words);
    }
}
