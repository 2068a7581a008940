/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. All
 * construction passes through bind, reached from either inflate overload or called directly on an
 * inflated tree; bind finds the TextView by id and throws, naming the id, when the view is not
 * there.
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

public final class QmhtmusiccomObvetroKuyouplayerFluartb45ActivityBvfuql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind's null check on the id lookup, so code reading it needs no null check.
   */
  @NonNull
  public final TextView tvTextUewqpb;

  private QmhtmusiccomObvetroKuyouplayerFluartb45ActivityBvfuql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUewqpb) {
    this.rootView = rootView;
    this.tvTextUewqpb = tvTextUewqpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFluartb45ActivityBvfuql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFluartb45ActivityBvfuql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent still supplies layout params, but the returned view is the
    // root, which bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fluartb45_activity_bvfuql11, parent, false);
    // Attaching calls addView on the parent, so the parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFluartb45ActivityBvfuql11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uewqpb;
      TextView tvTextUewqpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUewqpb == null) {
        break missingId;
      }

      // The root is cast, so a tree whose top view is not a LinearLayout throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerFluartb45ActivityBvfuql11Binding((LinearLayout) rootView,
          tvTextUewqpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
