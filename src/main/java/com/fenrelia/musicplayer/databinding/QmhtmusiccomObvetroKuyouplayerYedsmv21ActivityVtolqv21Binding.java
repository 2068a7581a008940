/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. A caller either
 * inflates the layout through an inflate overload or passes an existing view to bind. Either way,
 * bind finds the TextView by its id and builds the holder, or fails with NullPointerException.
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

public final class QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityVtolqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextAqmddt;

  private QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityVtolqv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqmddt) {
    this.rootView = rootView;
    this.tvTextAqmddt = tvTextAqmddt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityVtolqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityVtolqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView below does that only when asked, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yedsmv21_activity_vtolqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityVtolqv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqmddt;
      TextView tvTextAqmddt = ViewBindings.findChildViewById(rootView, R.id.tv_text_aqmddt);
      if (tvTextAqmddt == null) {
        // Leaves the labeled block without returning, so control falls through to the exception
        // that names the id.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityVtolqv21Binding((LinearLayout) rootView,
          tvTextAqmddt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
