/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that bind requires. Instances
 * come only from the static methods. The inflate pair creates the view tree and bind checks it, so
 * code holding an instance can use both fields without null checks.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLpqxwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgirqp;

  /**
   * Stores the two views that bind has already found and cast.
   */
  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLpqxwo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgirqp) {
    this.rootView = rootView;
    this.tvTextJgirqp = tvTextJgirqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLpqxwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for views that are not added to any parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLpqxwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_lpqxwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLpqxwo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jgirqp;
      // A null result means the tree under rootView has no view with this id.
      TextView tvTextJgirqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgirqp == null) {
        break missingId;
      }

      // The cast means bind accepts a plain View but needs a LinearLayout at run time.
      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLpqxwo14Binding((LinearLayout) rootView,
          tvTextJgirqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
