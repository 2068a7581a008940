/*
 * Inflates or binds one layout with a LinearLayout root and keeps references to the root and its
 * only required TextView. Each inflate overload calls bind. There the single lookup either
 * succeeds and constructs the binding, or jumps out to build an error naming the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityYintldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbvuug;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityYintldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbvuug) {
    this.rootView = rootView;
    this.tvTextGbvuug = tvTextGbvuug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityYintldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityYintldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only shapes the root's LayoutParams and bind
    // is never handed the parent view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_yintldb29, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityYintldb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbvuug;
      TextView tvTextGbvuug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbvuug == null) {
        break missingId;
      }

      // The root is cast here, so inflating a layout whose root is not a LinearLayout fails at
      // this point.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityYintldb29Binding((LinearLayout) rootView,
          tvTextGbvuug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
