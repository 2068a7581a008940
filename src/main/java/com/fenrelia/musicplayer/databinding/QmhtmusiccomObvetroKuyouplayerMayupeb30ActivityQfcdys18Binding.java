/*
 * Wraps an inflated layout, with a LinearLayout root and one TextView, in a single object. Control
 * runs from the inflate overloads through bind, which resolves the TextView by ID before
 * constructing. A missing ID ends in a NullPointerException instead of an instance.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfcdys18Binding implements ViewBinding {
  /**
   * This is the top-level view, returned by getRoot, so callers reach the whole tree through one
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjezrb;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfcdys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjezrb) {
    this.rootView = rootView;
    this.tvTextJjezrb = tvTextJjezrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfcdys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, which leaves the root without a parent until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfcdys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_qfcdys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfcdys18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id local outlives the labelled block, so on failure the lookup ID is still available
      // to build the error message.
      id = R.id.tv_text_jjezrb;
      TextView tvTextJjezrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjezrb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfcdys18Binding((LinearLayout) rootView,
          tvTextJjezrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
