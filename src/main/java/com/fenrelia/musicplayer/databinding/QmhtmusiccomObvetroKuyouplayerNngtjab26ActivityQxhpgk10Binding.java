/*
 * Exposes the layout qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_qxhpgk10 through its
 * LinearLayout root and the TextView tvTextKfrsli. The inflate overloads create the tree and call
 * bind, which finds the TextView once by id and throws when it is not present, so every
 * constructed binding has both views.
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

public final class QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityQxhpgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup; reading it avoids searching the view tree again.
   */
  @NonNull
  public final TextView tvTextKfrsli;

  private QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityQxhpgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfrsli) {
    this.rootView = rootView;
    this.tvTextKfrsli = tvTextKfrsli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityQxhpgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityQxhpgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false applies its layout params without attaching; addView below
    // attaches, and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_qxhpgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityQxhpgk10Binding bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kfrsli;
      // A null result, meaning the id is missing from this tree, exits the block toward the throw.
      TextView tvTextKfrsli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfrsli == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityQxhpgk10Binding((LinearLayout) rootView,
          tvTextKfrsli);
    }
    // Resolves the id to a readable name like package:id/tv_text_kfrsli so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
