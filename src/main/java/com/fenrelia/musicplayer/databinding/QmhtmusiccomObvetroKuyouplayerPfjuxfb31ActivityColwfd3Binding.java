/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * in either inflate overload is followed by bind, which finds the TextView by id and then calls
 * the private constructor. If the lookup returns null, bind throws a NullPointerException whose
 * message carries the id's resource name. This guarantees the public field is filled whenever an
 * instance exists.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.musicplayer.R;

/**
 * Pairs the root LinearLayout with its single TextView; both fields are final, so an instance
 * never changes after bind.
 */
public final class QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityColwfd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMjdrgo;

    private QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityColwfd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMjdrgo) {
        this.rootView = rootView;
        this.tvTextMjdrgo = tvTextMjdrgo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityColwfd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityColwfd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so inflate returns the layout root itself; the optional addView below then
        // attaches it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_pfjuxfb31_activity_colwfd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityColwfd3Binding bind(@NonNull View rootView) {
        // Leaves the block and reports the missing view when the lookup fails.
        int id;
        missingId: {
            // Stored before searching so the failure path can resolve this same id into a readable
            // name.
            id = R.id.tv_text_mjdrgo;
            TextView tvTextMjdrgo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMjdrgo == null) {
                break missingId;
            }

            return new QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityColwfd3Binding((LinearLayout) rootView,
                    tvTextMjdrgo);
        }
        // getResourceName yields the package:type/name form of the id, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
