/*
 * Exposes one layout's root LinearLayout and its single TextView as final fields. inflate builds
 * the tree and passes the root to bind. bind looks the text view up by id, and the private
 * constructor is reached only on success, so both fields are always set when an instance exists.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRirilu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoekuo;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRirilu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMoekuo) {
    this.rootView = rootView;
    this.tvTextMoekuo = tvTextMoekuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRirilu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRirilu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root itself instead of parent. That root
    // is what bind expects, while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_ririlu20, parent, false);
    // A true attachToParent with a null parent fails here, so a parent is required to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRirilu20Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_moekuo;
      TextView tvTextMoekuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoekuo == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityRirilu20Binding((LinearLayout) rootView,
          tvTextMoekuo);
    }
    // Reached only via the break, so id still holds tv_text_moekuo and the error message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
