/*
 * Holds the root LinearLayout and the single TextView of one layout, so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and passes the root to bind. Bind
 * checks for the TextView by id before it calls the private constructor. When the TextView is
 * absent, bind throws a NullPointerException whose message carries the id's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityZdvioc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final; bind builds an instance only after finding this view, so it is never null.
     */
    @NonNull
    public final TextView tvTextTsrwiw;

    private QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityZdvioc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTsrwiw) {
        this.rootView = rootView;
        this.tvTextTsrwiw = tvTextTsrwiw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityZdvioc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityZdvioc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_otqvsj9_activity_zdvioc2, parent, false);
        // The view is added only after inflating it unattached. When attachToParent is true,
        // parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityZdvioc2Binding bind(@NonNull View rootView) {
        // Leaves the block and reports the missing view when the lookup fails.
        int id;
        missingId: {
            // Kept in the outer variable so the id is still known after the break and can be
            // reported below.
            id = R.id.tv_text_tsrwiw;
            TextView tvTextTsrwiw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTsrwiw == null) {
                break missingId;
            }

            return new QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityZdvioc2Binding((LinearLayout) rootView, tvTextTsrwiw);
        }
        // Converts the numeric id into its package:type/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
