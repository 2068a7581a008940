/*
 * Pairs a LinearLayout root with its TextView so callers can use both directly. The inflate
 * overloads load the layout and send the root to bind. bind looks up the TextView by id, casts the
 * root and returns the holder, and it can also bind a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRrxlri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjbljd;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRrxlri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjbljd) {
    this.rootView = rootView;
    this.tvTextLjbljd = tvTextLjbljd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRrxlri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRrxlri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still applies the parent's layout params but returns the layout root rather
    // than the parent, the view bind expects. The attach is done below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_rrxlri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRrxlri8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ljbljd;
      TextView tvTextLjbljd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjbljd == null) {
        break missingId;
      }

      // ClassCastException results here when the root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRrxlri8Binding((LinearLayout) rootView,
          tvTextLjbljd);
    }
    // Including the full resource name, ending in id/tv_text_ljbljd, in the message identifies
    // which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
