/*
 * Holds the root LinearLayout and the one TextView of a single layout, so callers need no view
 * lookups of their own. Instances come only from bind, which either inflate overload calls after
 * inflating; bind checks that the TextView with ID tv_text_sdnadc exists before building.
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

public final class QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityTgdssr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityTgdssr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityTgdssr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityTgdssr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked, so the parent is used only to produce
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_bsimcl11_activity_tgdssr17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityTgdssr17Binding bind(@NonNull View rootView) {

    int id;
    // Keeping id outside the block means the code after it still knows which ID was looked up.
    missingId: {
      id = R.id.tv_text_sdnadc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityTgdssr17Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the message from the ID's resource name and throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
