/*
 * Wraps one inflated layout and keeps its root LinearLayout and a single TextView as final fields.
 * Both inflate overloads end in bind. bind finds the text view by id and builds the object only if
 * the view exists, so an instance never carries a missing view.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityOvpjno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsfoue;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityOvpjno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsfoue) {
    this.rootView = rootView;
    this.tvTextPsfoue = tvTextPsfoue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityOvpjno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityOvpjno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout's own root rather than parent,
    // which is the view bind needs. parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_ovpjno14, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityOvpjno14Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_psfoue;
      TextView tvTextPsfoue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsfoue == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityOvpjno14Binding((LinearLayout) rootView,
          tvTextPsfoue);
    }
    // This line is reached only through the break, so id still holds tv_text_psfoue and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
