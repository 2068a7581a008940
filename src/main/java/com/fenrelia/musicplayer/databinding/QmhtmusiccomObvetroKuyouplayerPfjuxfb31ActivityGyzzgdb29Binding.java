/*
 * Offers typed access to one layout's LinearLayout root and its single required TextView. The
 * inflate overloads inflate the layout and hand the root to bind. Bind locates the TextView by id
 * before it calls the private constructor. When the TextView is absent, bind throws a
 * NullPointerException carrying the resource name, so callers can rely on the public field being
 * set.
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

public final class QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityGyzzgdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always filled in a constructed instance, because bind throws before construction if this
     * view is missing.
     */
    @NonNull
    public final TextView tvTextZxijbu;

    private QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityGyzzgdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZxijbu) {
        this.rootView = rootView;
        this.tvTextZxijbu = tvTextZxijbu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityGyzzgdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand with a null parent and false; the returned root is detached until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityGyzzgdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root that bind requires. With
        // attachToParent true, addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_pfjuxfb31_activity_gyzzgdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityGyzzgdb29Binding bind(@NonNull View rootView) {
        // Leaves the block and reports the missing view when the lookup fails.
        int id;
        missingId: {
            // Set ahead of the lookup so the failure path after the block can report this exact
            // id.
            id = R.id.tv_text_zxijbu;
            TextView tvTextZxijbu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZxijbu == null) {
                break missingId;
            }

            // Reached only when the TextView was found; the cast throws a ClassCastException
            // unless the root is a LinearLayout.
            return new QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivityGyzzgdb29Binding((LinearLayout) rootView,
                    tvTextZxijbu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
