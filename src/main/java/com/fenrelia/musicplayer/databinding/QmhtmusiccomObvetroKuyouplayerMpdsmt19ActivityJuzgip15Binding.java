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
 * Gives code one object holding the views of a single layout. inflate turns the layout resource
 * into views and hands the root to bind. bind finds the required TextView by ID and packs it with
 * the LinearLayout root. When the TextView is absent, bind throws a NullPointerException with the
 * ID's resource name.
 */
public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityJuzgip15Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    /**
     * Assigned from bind's lookup, so it always refers to a view inside the root's tree.
     */
    @NonNull
    public final TextView tvTextHbrgvn;

    private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityJuzgip15Binding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextHbrgvn = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityJuzgip15Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent; the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityJuzgip15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // No attaching inside the inflater; a parent, when given, only supplies layout parameters,
        // and the branch below adds the root when attachToParent is true.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_juzgip15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityJuzgip15Binding bind(@NonNull View rootView) {
        // Leaving the labelled block means the required view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_hbrgvn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityJuzgip15Binding((LinearLayout) rootView, textView);
        }
        // Converts the ID into its resource name so the error identifies the view rather than a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
