/*
 * Binds a layout to a holder exposing its LinearLayout root and a single required TextView. Both
 * inflate overloads inflate, optionally attach, and pass the root to bind, which finds the view or
 * throws an exception naming the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityAkodvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null in a constructed holder, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextAcqzit;

  private QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityAkodvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcqzit) {
    this.rootView = rootView;
    this.tvTextAcqzit = tvTextAcqzit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityAkodvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityAkodvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached, with addView below doing the attaching, so a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hsknjq16_activity_akodvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityAkodvs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_acqzit;
      TextView tvTextAcqzit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcqzit == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; another type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityAkodvs18Binding((LinearLayout) rootView, tvTextAcqzit);
    }
    // This line runs only after the break, and id is left set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
