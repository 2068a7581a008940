/*
 * Binds a layout with a LinearLayout root and one TextView into one object. Both inflate overloads
 * produce the tree and pass it to bind. bind looks up the TextView by ID and returns a new
 * instance, or it throws a NullPointerException naming the ID it could not find.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVujckh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child view kept, taken from R.id.tv_text_rkgcjk during bind.
   */
  @NonNull
  public final TextView tvTextRkgcjk;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVujckh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkgcjk) {
    this.rootView = rootView;
    this.tvTextRkgcjk = tvTextRkgcjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVujckh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVujckh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the layout root the return value, and a given parent still
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_vujckh7, parent, false);
    if (attachToParent) {
      // This explicit add replaces attach-on-inflate, so it fails if attachToParent is true and
      // parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVujckh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rkgcjk;
      TextView tvTextRkgcjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkgcjk == null) {
        break missingId;
      }

      // Both views are present at this point, and the cast requires the root to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityVujckh7Binding((LinearLayout) rootView,
          tvTextRkgcjk);
    }
    // getResourceName converts the numeric ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
