/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView. The inflate
 * overloads create the tree and defer to bind. bind looks up the TextView by ID and either returns
 * an instance holding both views or throws when the view is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQkzjrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the one child view exposed, taken in bind from R.id.tv_text_ftbbmb.
   */
  @NonNull
  public final TextView tvTextFtbbmb;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQkzjrk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFtbbmb) {
    this.rootView = rootView;
    this.tvTextFtbbmb = tvTextFtbbmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQkzjrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQkzjrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so inflate returns its root view, and
    // attaching is left to the lines below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_qkzjrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQkzjrk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigning id first lets the code after the labelled block report which ID failed.
      id = R.id.tv_text_ftbbmb;
      TextView tvTextFtbbmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtbbmb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQkzjrk10Binding((LinearLayout) rootView,
          tvTextFtbbmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example "Missing required view
    // with ID: " followed by package:id/tv_text_ftbbmb.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
