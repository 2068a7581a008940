/*
 * Provides typed handles to a layout with a LinearLayout root and one TextView. Callers use either
 * inflate overload, or bind on an existing view, and all of them funnel into bind. bind resolves
 * the TextView by ID, returning a new instance on success or throwing a NullPointerException with
 * the resource name on failure.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityTzufja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found under R.id.tv_text_fjsbhg.
   */
  @NonNull
  public final TextView tvTextFjsbhg;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityTzufja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjsbhg) {
    this.rootView = rootView;
    this.tvTextFjsbhg = tvTextFjsbhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityTzufja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityTzufja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the returned view is the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_tzufja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityTzufja0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID goes into the outer local so it survives the labelled block for the error path.
      id = R.id.tv_text_fjsbhg;
      TextView tvTextFjsbhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjsbhg == null) {
        break missingId;
      }

      // This line is reached only after a successful lookup, and it requires the root to be a
      // LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityTzufja0Binding((LinearLayout) rootView,
          tvTextFjsbhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
