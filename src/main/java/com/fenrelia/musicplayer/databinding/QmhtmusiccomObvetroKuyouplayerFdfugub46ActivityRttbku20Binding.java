/*
 * Wraps one layout, a LinearLayout root and a required TextView, so callers use fields instead of
 * repeated lookups. Control from inflate goes through optional parent attachment to bind. bind
 * returns an instance only when the TextView is under the root, otherwise it throws with that
 * view's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRttbku20Binding implements ViewBinding {
  /**
   * Private final, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcarhc;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRttbku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcarhc) {
    this.rootView = rootView;
    this.tvTextUcarhc = tvTextUcarhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRttbku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRttbku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so the inflater only uses the parent for layout
    // parameters.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_rttbku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRttbku20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ucarhc;
      // findChildViewById returns null when the id is absent beneath the root.
      TextView tvTextUcarhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcarhc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRttbku20Binding((LinearLayout) rootView,
          tvTextUcarhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
