/*
 * Wraps the views of a layout whose root is a LinearLayout with a single TextView. The inflate
 * overloads build the tree and hand it to bind. bind resolves the TextView by ID and then either
 * creates the binding or throws, so code holding an instance can use both views without null
 * checks.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVqofed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the exposed child view, resolved in bind from R.id.tv_text_lsddzy.
   */
  @NonNull
  public final TextView tvTextLsddzy;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVqofed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsddzy) {
    this.rootView = rootView;
    this.tvTextLsddzy = tvTextLsddzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVqofed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attach set to false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVqofed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_vqofed3, parent, false);
    if (attachToParent) {
      // The root is added only when asked, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVqofed3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lsddzy;
      // The lookup searches below rootView, and a null result means the layout has no view with
      // this ID.
      TextView tvTextLsddzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsddzy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVqofed3Binding((LinearLayout) rootView,
          tvTextLsddzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
