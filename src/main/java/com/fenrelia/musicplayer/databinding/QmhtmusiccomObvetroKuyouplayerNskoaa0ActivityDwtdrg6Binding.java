/*
 * Represents one layout with a LinearLayout root and exactly one required TextView under it. Each
 * inflate overload forwards the inflated root to bind, which constructs the object only after
 * finding that TextView, so both fields are always non-null.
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

public final class QmhtmusiccomObvetroKuyouplayerNskoaa0ActivityDwtdrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkdwsj;

  private QmhtmusiccomObvetroKuyouplayerNskoaa0ActivityDwtdrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkdwsj) {
    this.rootView = rootView;
    this.tvTextWkdwsj = tvTextWkdwsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNskoaa0ActivityDwtdrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNskoaa0ActivityDwtdrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied with attach false so the root receives layout params from parent while
    // staying unattached until the step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_nskoaa0_activity_dwtdrg6, parent, false);
    // If attachToParent is true, parent must be non-null, because addView runs on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNskoaa0ActivityDwtdrg6Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wkdwsj;
      TextView tvTextWkdwsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkdwsj == null) {
        break missingId;
      }

      // This cast depends on the layout's root element being a LinearLayout; anything else throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerNskoaa0ActivityDwtdrg6Binding((LinearLayout) rootView,
          tvTextWkdwsj);
    }
    // Only the break leads here; the id is mapped to its resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
