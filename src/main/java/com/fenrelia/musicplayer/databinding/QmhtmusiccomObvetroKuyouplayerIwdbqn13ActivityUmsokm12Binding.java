/*
 * Wraps a layout with a LinearLayout root and one TextView so code reaches them through typed
 * fields. Instances come only from bind, reached directly or through either inflate overload. bind
 * validates that the text view exists and throws with the missing id's resource name otherwise; no
 * other checks are made.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmsokm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup result in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextMmfvlh;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmsokm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmfvlh) {
    this.rootView = rootView;
    this.tvTextMmfvlh = tvTextMmfvlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmsokm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmsokm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters, since attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_umsokm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmsokm12Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mmfvlh;
      TextView tvTextMmfvlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmfvlh == null) {
        break missingId;
      }

      // A successful lookup returns immediately, so the error code after the block never runs in
      // that case.
      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmsokm12Binding((LinearLayout) rootView,
          tvTextMmfvlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only when the labeled block was exited early, meaning the text view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
