/*
 * Turns one layout resource into a typed object that exposes the root LinearLayout and its single
 * TextView. inflate creates the view tree and hands its root to bind. bind resolves the child by
 * id and either constructs the wrapper or throws, so no instance ever has a null field.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityQcjqhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdpmud;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityQcjqhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdpmud) {
    this.rootView = rootView;
    this.tvTextZdpmud = tvTextZdpmud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityQcjqhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityQcjqhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the inflated root instead of parent.
    // Attaching then happens by hand in the next step, and bind still gets the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_qcjqhr17, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityQcjqhr17Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zdpmud;
      TextView tvTextZdpmud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdpmud == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityQcjqhr17Binding((LinearLayout) rootView,
          tvTextZdpmud);
    }
    // Only the break leads here, so id is still tv_text_ucxbpn's value and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
