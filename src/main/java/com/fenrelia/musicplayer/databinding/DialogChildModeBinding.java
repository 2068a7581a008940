/*
 * Binds the child mode dialog's layout: a LinearLayout root, the ad_container FrameLayout and two
 * TextViews, btn_know and tv_enter_child_mode. The one-argument inflate passes a null parent. The
 * three-argument inflate inflates and can attach the root. Both hand the root to bind, which
 * checks the views in field order and throws at the first one that is absent.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.musicplayer.R;

/**
 * View binding of layout/dialog_child_mode, the child mode dialog: the root and the views its code uses.
 */
public final class DialogChildModeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView btnKnow;

    @NonNull
    public final TextView tvEnterChildMode;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of the public
     * fields is ever null.
     */
    private DialogChildModeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull TextView btnKnow, @NonNull TextView tvEnterChildMode) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.btnKnow = btnKnow;
        this.tvEnterChildMode = tvEnterChildMode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChildModeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build the root's layout params from,
        // so the root's layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChildModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_child_mode, parent, false);
        // Precondition: attachToParent true needs a non-null parent, or this addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChildModeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, so the error below names it.
        int id;
        missingId: {
            id = R.id.ad_container;
            // Lookups run in the order ad_container, btn_know, tv_enter_child_mode, and id is
            // reassigned before each one. If btn_know is absent, the error reports btn_know and
            // tv_enter_child_mode is never searched.
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.btn_know;
            TextView btnKnow = ViewBindings.findChildViewById(rootView, id);
            if (btnKnow == null) {
                break missingId;
            }

            id = R.id.tv_enter_child_mode;
            TextView tvEnterChildMode = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterChildMode == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a layout whose root is some other type fails here
            // with ClassCastException.
            return new DialogChildModeBinding((LinearLayout) rootView, adContainer, btnKnow, tvEnterChildMode);
        }
        // Reached only through a break, when id holds the first missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
