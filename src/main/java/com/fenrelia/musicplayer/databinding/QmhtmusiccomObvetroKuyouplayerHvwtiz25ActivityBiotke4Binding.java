/*
 * Binds a LinearLayout root to one required TextView found by id. Both inflate methods build views
 * from the layout resource and then call bind. bind alone invokes the private constructor, and
 * only after a successful lookup, so every instance has both fields set.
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

public final class QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityBiotke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrbqlh;

  private QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityBiotke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrbqlh) {
    this.rootView = rootView;
    this.tvTextIrbqlh = tvTextIrbqlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityBiotke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityBiotke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters here; attaching happens in the
    // attachToParent branch, so the root is added once at most.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hvwtiz25_activity_biotke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityBiotke4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early, bypassing the return, with id kept for the
    // error.
    missingId: {
      id = R.id.tv_text_irbqlh;
      TextView tvTextIrbqlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrbqlh == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityBiotke4Binding((LinearLayout) rootView,
          tvTextIrbqlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
