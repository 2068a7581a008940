/*
 * Binds the contact dialog's layout: a LinearLayout root, the ad_container FrameLayout and the
 * TextViews btn_cancel and btn_copy_email. Either inflate overload produces a root and passes it
 * to bind. bind looks up the three views in turn and returns a fully populated binding. If a view
 * is missing, it throws a NullPointerException that names the view.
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
 * View binding of layout/dialog_contact_us, the contact dialog: the root and the views its code uses.
 */
public final class DialogContactUsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnCopyEmail;

    private DialogContactUsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull TextView btnCancel, @NonNull TextView btnCopyEmail) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.btnCancel = btnCancel;
        this.btnCopyEmail = btnCopyEmail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller decides where the root view
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false here. The parent is used only for layout params, and the
        // optional addView below attaches the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContactUsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, so the error below names it.
        int id;
        missingId: {
            id = R.id.ad_container;
            // Searched within rootView's hierarchy; a null result jumps out of the labelled block
            // with id still set to ad_container.
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            // Last lookup; if it succeeds, every field for the constructor is in hand.
            id = R.id.btn_copy_email;
            TextView btnCopyEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyEmail == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new DialogContactUsBinding((LinearLayout) rootView, adContainer, btnCancel, btnCopyEmail);
        }
        // For example, if btn_cancel is missing, id is btn_cancel's id and the message ends with
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
