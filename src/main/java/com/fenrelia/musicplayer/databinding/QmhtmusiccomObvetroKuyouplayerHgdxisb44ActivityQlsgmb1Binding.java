/*
 * Holds typed references to a layout with a LinearLayout root and one mandatory TextView. Either
 * inflate overload builds the tree and passes it to bind, which looks the text view up by id;
 * success returns a binding, failure throws with the missing id's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityQlsgmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since construction follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextRsfizr;

  /**
   * Private constructor; instances come only from bind.
   */
  private QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityQlsgmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsfizr) {
    this.rootView = rootView;
    this.tvTextRsfizr = tvTextRsfizr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityQlsgmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityQlsgmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view joins the parent once at most, in the step
    // below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hgdxisb44_activity_qlsgmb1, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityQlsgmb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rsfizr;
      // Returns null when no view under rootView carries this id.
      TextView tvTextRsfizr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsfizr == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityQlsgmb1Binding((LinearLayout) rootView,
          tvTextRsfizr);
    }
    // The thrown message reads "Missing required view with ID: <package>:id/tv_text_rsfizr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
