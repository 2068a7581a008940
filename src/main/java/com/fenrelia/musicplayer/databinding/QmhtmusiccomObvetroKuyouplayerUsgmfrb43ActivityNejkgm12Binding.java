/*
 * Gives an inflated LinearLayout and its one TextView as typed fields. Both inflate methods pass
 * through the three-argument form into bind. Bind looks up the TextView, returns a new holder when
 * it is found, and otherwise throws naming the absent id. There are no static fields, so instances
 * share no state.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityNejkgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor, after bind has checked it for null.
   */
  @NonNull
  public final TextView tvTextGzmxcw;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityNejkgm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzmxcw) {
    this.rootView = rootView;
    this.tvTextGzmxcw = tvTextGzmxcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityNejkgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityNejkgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted here; it is only dereferenced below when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_nejkgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing TextView throws even though the root may already be in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityNejkgm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gzmxcw;
      TextView tvTextGzmxcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzmxcw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityNejkgm12Binding((LinearLayout) rootView,
          tvTextGzmxcw);
    }
    // Uses the view's own resources to map the id to its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
