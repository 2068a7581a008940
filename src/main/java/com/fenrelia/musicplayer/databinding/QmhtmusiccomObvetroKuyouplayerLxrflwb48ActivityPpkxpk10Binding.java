/*
 * Holds the result of inflating one layout: its root LinearLayout and the one TextView inside it.
 * Both inflate overloads pass the new root to bind, which looks the text view up by id. The
 * constructor runs only when that lookup succeeds, so the public field is set exactly once and is
 * never null.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityPpkxpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmxpii;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityPpkxpk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmxpii) {
    this.rootView = rootView;
    this.tvTextFmxpii = tvTextFmxpii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityPpkxpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityPpkxpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, not parent, which bind needs.
    // Passing parent still lets the root get matching layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_ppkxpk10, parent, false);
    // A null parent combined with attachToParent true fails on this call, so callers must pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityPpkxpk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fmxpii;
      TextView tvTextFmxpii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmxpii == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityPpkxpk10Binding((LinearLayout) rootView,
          tvTextFmxpii);
    }
    // Reached only after the break, with id still set to tv_text_fmxpii, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
