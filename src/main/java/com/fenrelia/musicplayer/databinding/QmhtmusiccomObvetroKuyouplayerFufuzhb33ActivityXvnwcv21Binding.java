/*
 * Wraps a layout with a LinearLayout root and one required TextView in an object that holds both
 * views. The two inflate overloads create the tree, and bind fills the fields. bind can also be
 * called directly on a root that was inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXvnwcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjvlkz;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXvnwcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjvlkz) {
    this.rootView = rootView;
    this.tvTextDjvlkz = tvTextDjvlkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXvnwcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXvnwcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for LayoutParams. Adding to the parent happens in the next
    // step, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_xvnwcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXvnwcv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djvlkz;
      TextView tvTextDjvlkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjvlkz == null) {
        // Skips the constructor call. After the labeled block, the id of the absent view is turned
        // into an exception.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXvnwcv21Binding((LinearLayout) rootView,
          tvTextDjvlkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This always throws for a missing view, so callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
