/*
 * Exposes a layout's LinearLayout root and its one required TextView through a final-field holder.
 * Each inflate overload creates the views, attaches them only when asked, and ends in bind, which
 * either constructs the holder from the located TextView or throws with the resource name of the
 * missing ID.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNztmlw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmakna;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNztmlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmakna) {
    this.rootView = rootView;
    this.tvTextFmakna = tvTextFmakna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNztmlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNztmlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind receives it rather than
    // parent; parent serves only for layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_nztmlw22, parent, false);
    // If attachToParent is true, a null parent causes an exception at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNztmlw22Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // The labeled block lets a missing view skip the return and reach the throw below.
    missingId: {
      id = R.id.tv_text_fmakna;
      TextView tvTextFmakna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmakna == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNztmlw22Binding((LinearLayout) rootView, tvTextFmakna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
