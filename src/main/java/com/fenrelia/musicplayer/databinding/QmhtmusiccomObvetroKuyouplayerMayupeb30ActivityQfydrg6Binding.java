/*
 * Creates and holds the views of a layout whose root is a LinearLayout with one TextView inside.
 * Both inflate overloads produce a view tree and pass it to bind. bind fetches the TextView by ID,
 * then returns a new binding or throws a NullPointerException naming the missing resource.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfydrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved in bind from R.id.tv_text_abicwf and never reassigned, because the field is final.
   */
  @NonNull
  public final TextView tvTextAbicwf;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfydrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbicwf) {
    this.rootView = rootView;
    this.tvTextAbicwf = tvTextAbicwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfydrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the short form: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfydrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_qfydrg6, parent, false);
    if (attachToParent) {
      // This step runs only when the caller asked to attach, and it then requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfydrg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_abicwf;
      TextView tvTextAbicwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbicwf == null) {
        break missingId;
      }

      // Both views are known here, with the root cast to LinearLayout, and they are handed to the
      // private constructor.
      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityQfydrg6Binding((LinearLayout) rootView,
          tvTextAbicwf);
    }
    // Resolving the name happens only on failure, keeping the lookup path free of resource-name
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
