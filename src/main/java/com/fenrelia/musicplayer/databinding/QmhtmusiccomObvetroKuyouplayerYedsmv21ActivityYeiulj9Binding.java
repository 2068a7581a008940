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

/**
 * Binds one layout resource: a LinearLayout root that must contain a TextView with a fixed id. The
 * inflate overloads create the view tree and hand it to bind. bind checks for the TextView and
 * then returns a holder exposing both views, or throws if the TextView is missing.
 */
public final class QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityYeiulj9Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a root that is not one fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlwmpe;

  private QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityYeiulj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlwmpe) {
    this.rootView = rootView;
    this.tvTextUlwmpe = tvTextUlwmpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityYeiulj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityYeiulj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while the parent still provides layout
    // params. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yedsmv21_activity_yeiulj9, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityYeiulj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored ahead of the lookup so the failure path after the block can report which id was
      // missing.
      id = R.id.tv_text_ulwmpe;
      TextView tvTextUlwmpe = ViewBindings.findChildViewById(rootView, R.id.tv_text_ulwmpe);
      if (tvTextUlwmpe == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityYeiulj9Binding((LinearLayout) rootView,
          tvTextUlwmpe);
    }
    // getResourceName yields a readable name, such as package:id/name, in place of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
