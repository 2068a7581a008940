/*
 * Keeps one inflated layout's root LinearLayout and the single TextView inside it. inflate creates
 * the views and calls bind with the root. bind resolves the child by id and builds the object only
 * if it is found, so an instance always has both fields set.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivitySgradx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShpvil;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivitySgradx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShpvil) {
    this.rootView = rootView;
    this.tvTextShpvil = tvTextShpvil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivitySgradx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivitySgradx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes the inflater return the layout's own root rather than parent,
    // as bind requires. parent is still used for layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_sgradx23, parent, false);
    // Attaching requires a non-null parent; a null parent with attachToParent true fails on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivitySgradx23Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_shpvil;
      TextView tvTextShpvil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShpvil == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivitySgradx23Binding((LinearLayout) rootView,
          tvTextShpvil);
    }
    // The break is the only way here, so id still names tv_text_shpvil when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
