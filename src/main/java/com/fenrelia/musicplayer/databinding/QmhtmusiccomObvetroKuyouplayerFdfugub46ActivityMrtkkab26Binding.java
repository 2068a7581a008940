/*
 * Wraps a LinearLayout root and the one TextView it must hold behind a single binding type.
 * Control from either inflate overload ends in bind: the one-argument form forwards to the
 * three-argument form, which inflates and, if asked, attaches before binding. bind yields an
 * instance only when the TextView is found, and otherwise throws.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMrtkkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwbghf;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMrtkkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwbghf) {
    this.rootView = rootView;
    this.tvTextBwbghf = tvTextBwbghf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMrtkkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the new root gets no parent layout parameters until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMrtkkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_mrtkkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMrtkkab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so that, after the break, it still holds the id that was
      // not found, for the message below.
      id = R.id.tv_text_bwbghf;
      TextView tvTextBwbghf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwbghf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMrtkkab26Binding((LinearLayout) rootView,
          tvTextBwbghf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
