/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in a typed
 * holder. Each inflate overload ends in bind, which finds the TextView under the given root and
 * builds the holder, or throws when that view is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityKzquzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfchhi;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityKzquzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfchhi) {
    this.rootView = rootView;
    this.tvTextXfchhi = tvTextXfchhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityKzquzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityKzquzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root rather than
    // parent, so bind always gets the view it expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_kzquzu20, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityKzquzu20Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the error path below.
    missingId: {
      id = R.id.tv_text_xfchhi;
      TextView tvTextXfchhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfchhi == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityKzquzu20Binding((LinearLayout) rootView, tvTextXfchhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
