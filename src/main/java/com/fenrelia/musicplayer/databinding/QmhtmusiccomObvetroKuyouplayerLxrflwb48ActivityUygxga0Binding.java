/*
 * Provides the root LinearLayout and the one TextView of a single inflated layout. Both inflate
 * overloads hand their root to bind. bind finds the text view by id, and the private constructor
 * runs only on success, so the public field is never null.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUygxga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfsfjh;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUygxga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfsfjh) {
    this.rootView = rootView;
    this.tvTextHfsfjh = tvTextHfsfjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUygxga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUygxga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this returns the inflated root rather than parent. bind needs that root,
    // and the parent argument still supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_uygxga0, parent, false);
    // A null parent fails here when attachToParent is true, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUygxga0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hfsfjh;
      TextView tvTextHfsfjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfsfjh == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityUygxga0Binding((LinearLayout) rootView,
          tvTextHfsfjh);
    }
    // Reached only through the break, so id is still tv_text_hfsfjh's value and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
