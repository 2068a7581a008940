/*
 * Binds one layout by keeping its root LinearLayout and the one TextView it contains. The inflate
 * overloads build the view tree and then call bind. bind fetches the text view by id and creates
 * the object only when the view is present, otherwise it throws with that view's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRapinv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcxbpn;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRapinv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUcxbpn) {
    this.rootView = rootView;
    this.tvTextUcxbpn = tvTextUcxbpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRapinv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRapinv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach makes it return the layout's own root rather than parent.
    // bind requires that root, and parent still provides layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_rapinv21, parent, false);
    // This call needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRapinv21Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ucxbpn;
      TextView tvTextUcxbpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcxbpn == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRapinv21Binding((LinearLayout) rootView,
          tvTextUcxbpn);
    }
    // Reachable only through the break, so id still refers to tv_text_ucxbpn and the message
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
