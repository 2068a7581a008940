/*
 * Binds a layout whose root is a NestedScrollView and exposes no child views, so the binding holds
 * only its root. The inflate overloads inflate R.layout.test without attaching, optionally add the
 * view to parent, and pass it to bind.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fenrelia.musicplayer.R;

public final class TestBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private TestBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException naming rootView before the cast is
        // reached. A non-null root that is not a NestedScrollView instead fails the cast with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new TestBinding((NestedScrollView) rootView);
    }
}
