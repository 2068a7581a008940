/*
 * Wraps one layout, a LinearLayout root holding a TextView with id tv_text_srfawy, in typed
 * fields. inflate builds the view tree from the layout resource and hands its root to bind, and
 * bind can also be called on a tree that already exists. bind either returns a binding holding
 * both views or throws, naming the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityPatfxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrfawy;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityPatfxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrfawy) {
    this.rootView = rootView;
    this.tvTextSrfawy = tvTextSrfawy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityPatfxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityPatfxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the root's layout params without
    // adding the root to it; the addView below does the attaching, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_patfxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityPatfxv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srfawy;
      TextView tvTextSrfawy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrfawy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityPatfxv21Binding((LinearLayout) rootView,
          tvTextSrfawy);
    }
    // Reached only through the break; getResourceName turns the int id into a readable name of the
    // form package:id/tv_text_srfawy for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
