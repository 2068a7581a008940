/*
 * Holds the inflated wait dialog layout: a LinearLayout root and the ImageView iv_anim_wait, found
 * once so callers can use the field directly. Both inflate overloads lead to bind. bind either
 * returns a binding with every field set or throws, naming the id it could not find.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.musicplayer.R;

/**
 * View binding of layout/dialog_ad_wait, the dialog shown while an ad loads: the root and the views its code uses.
 */
public final class DialogAdWaitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAnimWait;

    /**
     * Private, so each instance comes from bind, which has already checked that the image view is
     * non-null.
     */
    private DialogAdWaitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAnimWait) {
        this.rootView = rootView;
        this.ivAnimWait = ivAnimWait;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching, so the parent only supplies
        // layout params. The addView below does the attaching, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_ad_wait, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAdWaitBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, so the error below names it.
        int id;
        missingId: {
            id = R.id.iv_anim_wait;
            ImageView ivAnimWait = ViewBindings.findChildViewById(rootView, id);
            if (ivAnimWait == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here instead of returning.
            return new DialogAdWaitBinding((LinearLayout) rootView, ivAnimWait);
        }
        // getResourceName gives the package-qualified resource name, so a missing iv_anim_wait
        // produces a message that names that id rather than its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
