/*
 * Turns one inflated layout into a holder exposing its LinearLayout root and a required TextView.
 * Both inflate paths create the views and feed the root into bind, which returns a new holder when
 * the TextView is found and otherwise throws with that view's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityMyohmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUenrww;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityMyohmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUenrww) {
    this.rootView = rootView;
    this.tvTextUenrww = tvTextUenrww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityMyohmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityMyohmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the new root rather than parent, which is
    // what bind needs to find the TextView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_myohmg6, parent, false);
    // parent may only be null when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityMyohmg6Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uenrww;
      TextView tvTextUenrww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUenrww == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityMyohmg6Binding((LinearLayout) rootView, tvTextUenrww);
    }
    // The thrown message carries the full resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
