/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView the code treats as
 * required. Inflation always ends in bind, which looks the TextView up under the root; success
 * yields a holder with both views fixed in final fields, and absence ends in a
 * NullPointerException.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLgbfiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrffie;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLgbfiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrffie) {
    this.rootView = rootView;
    this.tvTextYrffie = tvTextYrffie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLgbfiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLgbfiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the layout root, letting bind work on
    // it; parent, if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_lgbfiz25, parent, false);
    // With attachToParent true a null parent fails here, because addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLgbfiz25Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_yrffie;
      TextView tvTextYrffie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrffie == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLgbfiz25Binding((LinearLayout) rootView, tvTextYrffie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
