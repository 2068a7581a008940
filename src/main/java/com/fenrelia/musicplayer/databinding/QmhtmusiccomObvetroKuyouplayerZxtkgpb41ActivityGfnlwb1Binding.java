/*
 * Couples one layout's LinearLayout root with its one required TextView. The single-argument
 * inflate forwards to the full one, which inflates without attaching, optionally adds the root to
 * parent, and calls bind; bind alone builds instances and throws if the TextView is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityGfnlwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwuode;

  /**
   * Only bind calls this, so the TextView argument has already been found and checked for null.
   */
  private QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityGfnlwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwuode) {
    this.rootView = rootView;
    this.tvTextOwuode = tvTextOwuode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityGfnlwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityGfnlwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the result is the inflated root itself and parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_zxtkgpb41_activity_gfnlwb1, parent, false);
    if (attachToParent) {
      // parent must not be null when this runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityGfnlwb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_owuode;
      TextView tvTextOwuode = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwuode == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerZxtkgpb41ActivityGfnlwb1Binding((LinearLayout) rootView,
          tvTextOwuode);
    }
    // Reached only via the break; the message appends the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
