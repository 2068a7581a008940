/*
 * Maps one layout, a LinearLayout root containing the TextView tv_text_oiqkby, onto a binding
 * object. inflate builds the views from the layout resource, can add them to a parent, and then
 * calls bind. bind finds the TextView by id and returns both views wrapped, or throws naming the
 * id it could not find.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityZqlart19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiqkby;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityZqlart19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiqkby) {
    this.rootView = rootView;
    this.tvTextOiqkby = tvTextOiqkby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityZqlart19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityZqlart19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than done here, so the root is added once and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_zqlart19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityZqlart19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oiqkby;
      TextView tvTextOiqkby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiqkby == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityZqlart19Binding((LinearLayout) rootView,
          tvTextOiqkby);
    }
    // Reached only through the break; the id's resource name, of the form
    // package:id/tv_text_oiqkby, goes into the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
