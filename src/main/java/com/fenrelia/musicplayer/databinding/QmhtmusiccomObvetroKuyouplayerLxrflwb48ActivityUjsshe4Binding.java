/*
 * Wraps one layout resource, keeping its root LinearLayout and a single TextView as final fields.
 * The inflate overloads produce the view tree and pass it to bind. bind looks the TextView up by
 * id and either returns a new instance or throws, so no instance holds a missing view.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUjsshe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaglde;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUjsshe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaglde) {
    this.rootView = rootView;
    this.tvTextXaglde = tvTextXaglde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUjsshe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUjsshe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself instead of parent, and bind needs that
    // root. parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_ujsshe4, parent, false);
    // Whenever attachToParent is true, parent has to be non-null for this call to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUjsshe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xaglde;
      TextView tvTextXaglde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaglde == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUjsshe4Binding((LinearLayout) rootView,
          tvTextXaglde);
    }
    // Only the break leads here, leaving id set to tv_text_xaglde so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
