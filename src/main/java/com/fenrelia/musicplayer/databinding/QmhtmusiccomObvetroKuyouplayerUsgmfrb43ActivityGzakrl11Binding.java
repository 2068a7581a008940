/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposing both as final fields. Both inflate overloads funnel into bind, which looks the TextView
 * up by id and fails fast if it is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityGzakrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTejwlu;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityGzakrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTejwlu) {
    this.rootView = rootView;
    this.tvTextTejwlu = tvTextTejwlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityGzakrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null with false means the parent argument is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityGzakrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params, while
    // attaching happens only in the step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_gzakrl11, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityGzakrl11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Recorded before the lookup so the failure path below can name the missing id.
      id = R.id.tv_text_tejwlu;
      TextView tvTextTejwlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTejwlu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityGzakrl11Binding((LinearLayout) rootView,
          tvTextTejwlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
