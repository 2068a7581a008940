/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextVyzmnj. Callers inflate through one of the two inflate methods or pass an existing view to
 * bind. Both routes do one id lookup that either succeeds or throws, so the public field is never
 * null.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityIlqprj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyzmnj;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityIlqprj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyzmnj) {
    this.rootView = rootView;
    this.tvTextVyzmnj = tvTextVyzmnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityIlqprj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller adds getRoot() to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityIlqprj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned View is the layout root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_ilqprj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityIlqprj9Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vyzmnj;
      TextView tvTextVyzmnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyzmnj == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only accepts a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityIlqprj9Binding((LinearLayout) rootView,
          tvTextVyzmnj);
    }
    // Only reached by the break above; the resource name of the id that was not found makes the
    // error readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
