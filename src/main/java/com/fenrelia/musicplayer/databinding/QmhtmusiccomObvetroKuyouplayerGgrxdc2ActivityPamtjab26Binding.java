/*
 * Inflates a fixed layout with a LinearLayout root and one required TextView, and exposes both as
 * typed fields. Both inflate overloads inflate that layout and give the root to bind, which looks
 * the TextView up by id and then calls the private constructor; getRoot returns the stored root.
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

public final class QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityPamtjab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWliabn;

  private QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityPamtjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWliabn) {
    this.rootView = rootView;
    this.tvTextWliabn = tvTextWliabn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityPamtjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the inflated root outside any view tree, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityPamtjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes layout parameters; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ggrxdc2_activity_pamtjab26, parent, false);
    if (attachToParent) {
      // Used only when attachToParent is true, so parent must be non-null then, or a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityPamtjab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wliabn;
      TextView tvTextWliabn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWliabn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityPamtjab26Binding((LinearLayout) rootView,
          tvTextWliabn);
    }
    // getResourceName maps the int id back to its resource name, so the exception message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
