/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate the layout through either inflate method or pass an existing view to bind. Every route
 * ends in bind, which either returns a complete binding or throws, so no binding exists with a
 * null field.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityJeorrz25Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is also the view that inflate adds to the parent when asked.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpzjve;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityJeorrz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpzjve) {
    this.rootView = rootView;
    this.tvTextZpzjve = tvTextZpzjve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityJeorrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityJeorrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here while passing false lets LayoutInflater give the root the parent's
    // layout params without adding it to the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_jeorrz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityJeorrz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zpzjve;
      TextView tvTextZpzjve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpzjve == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView.
      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityJeorrz25Binding((LinearLayout) rootView,
          tvTextZpzjve);
    }
    // Reached only through the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
