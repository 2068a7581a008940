/*
 * Builds a typed holder for a layout made of a LinearLayout root and one required TextView.
 * Callers either inflate the layout through the overloads below or pass an existing root to bind;
 * every path goes through bind, which finds the TextView or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNtulqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFedomt;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNtulqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFedomt) {
    this.rootView = rootView;
    this.tvTextFedomt = tvTextFedomt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNtulqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNtulqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the returned view is its root even when
    // parent is set; parent then only provides layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_ntulqq16, parent, false);
    // Attaching requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNtulqq16Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_fedomt;
      TextView tvTextFedomt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFedomt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNtulqq16Binding((LinearLayout) rootView, tvTextFedomt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
