/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView. Both
 * inflate overloads delegate to bind. bind locates the text view by id and constructs the wrapper
 * only when the view exists, so the public field can be used without a null check.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRtymqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbwwdi;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRtymqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbwwdi) {
    this.rootView = rootView;
    this.tvTextXbwwdi = tvTextXbwwdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRtymqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRtymqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that this call returns the layout root, not parent,
    // which is the view bind works on.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_rtymqh7, parent, false);
    // parent must be non-null if attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRtymqh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xbwwdi;
      TextView tvTextXbwwdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbwwdi == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRtymqh7Binding((LinearLayout) rootView,
          tvTextXbwwdi);
    }
    // Only the break reaches this line, so id still holds tv_text_xbwwdi for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
