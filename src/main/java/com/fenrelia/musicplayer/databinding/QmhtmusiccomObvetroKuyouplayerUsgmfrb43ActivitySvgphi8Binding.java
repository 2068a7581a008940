/*
 * Turns one layout, a LinearLayout root with the TextView tv_text_ujjzop, into a binding with
 * typed fields. The inflate overloads build the views from the layout resource and finish in bind.
 * bind can also be used on views that already exist, and it either returns both views wrapped or
 * throws naming the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivitySvgphi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjjzop;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivitySvgphi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjjzop) {
    this.rootView = rootView;
    // Both references are stored as given; bind checks the TextView for null before this
    // constructor is called.
    this.tvTextUjjzop = tvTextUjjzop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivitySvgphi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivitySvgphi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attachToParent is true, because attaching happens in
    // the next step; attaching in both places would add the root twice.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_svgphi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivitySvgphi8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ujjzop;
      TextView tvTextUjjzop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjjzop == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the cast then assumes the root view is a
      // LinearLayout and throws ClassCastException otherwise.
      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivitySvgphi8Binding((LinearLayout) rootView,
          tvTextUjjzop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
