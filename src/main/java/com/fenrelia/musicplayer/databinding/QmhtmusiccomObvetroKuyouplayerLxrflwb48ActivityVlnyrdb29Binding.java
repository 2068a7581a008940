/*
 * Turns one layout resource into an object holding its root LinearLayout and single TextView.
 * inflate creates the views and calls bind. bind resolves the text view by id and builds the
 * wrapper only when it is present, otherwise it throws with the resource name of the missing view.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityVlnyrdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjdaea;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityVlnyrdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjdaea) {
    this.rootView = rootView;
    this.tvTextEjdaea = tvTextEjdaea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityVlnyrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityVlnyrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout root, not parent, which is what
    // bind must receive. Layout params still come from parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_vlnyrdb29, parent, false);
    // parent cannot be null when attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityVlnyrdb29Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ejdaea;
      TextView tvTextEjdaea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjdaea == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityVlnyrdb29Binding((LinearLayout) rootView,
          tvTextEjdaea);
    }
    // The break is the only path here, so id still holds tv_text_ejdaea and the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
