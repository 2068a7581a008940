/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposed as tvTextQhmuga.
 * Both inflate overloads end in bind, which is the only place an instance is built, since the
 * constructor is private.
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

public final class QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityZfwwnl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQhmuga;

    private QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityZfwwnl11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextQhmuga) {
        this.rootView = rootView;
        this.tvTextQhmuga = tvTextQhmuga;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityZfwwnl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityZfwwnl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so the returned root is
        // the inflated view itself. With attachToParent true, a null parent throws on addView.
        View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_zxtkgpb41_activity_zfwwnl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityZfwwnl11Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labeled block with id still set and reaches the shared
        // error path, which names the missing resource. A successful lookup returns from inside
        // the block.
        missingId: {
            id = R.id.tv_text_qhmuga;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityZfwwnl11Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
