/*
 * Binds a layout consisting of a LinearLayout root and the TextView tv_text_rptaoa to final
 * fields. inflate builds the views from the layout resource and hands the root to bind, which can
 * also be called directly on existing views. bind returns a binding holding both views, or throws
 * if the TextView cannot be found.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityXkvbrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRptaoa;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityXkvbrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRptaoa) {
    this.rootView = rootView;
    this.tvTextRptaoa = tvTextRptaoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityXkvbrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityXkvbrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_xkvbrcb28, parent, false);
    if (attachToParent) {
      // The root is added here because inflate was told not to attach it; this requires parent to
      // be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityXkvbrcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // id holds the value the message below needs if the lookup fails, since the local for the
      // view is out of scope after the break.
      id = R.id.tv_text_rptaoa;
      TextView tvTextRptaoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRptaoa == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the cast requires the root to be a LinearLayout,
      // otherwise bind throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityXkvbrcb28Binding((LinearLayout) rootView,
          tvTextRptaoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
