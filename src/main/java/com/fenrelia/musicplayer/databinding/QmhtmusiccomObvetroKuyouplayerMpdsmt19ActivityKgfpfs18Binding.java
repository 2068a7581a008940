/*
 * Holds a LinearLayout root and the TextView inside it, so callers skip their own lookups. Both
 * inflate overloads load the layout and hand its root to bind, which finds the TextView by id,
 * casts the root and builds the holder. bind also works on a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKgfpfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwhdsv;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKgfpfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwhdsv) {
    this.rootView = rootView;
    this.tvTextHwhdsv = tvTextHwhdsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKgfpfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKgfpfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still applies the parent's layout params, but it returns the layout root
    // itself, which bind needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_kgfpfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKgfpfs18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwhdsv;
      TextView tvTextHwhdsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwhdsv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKgfpfs18Binding((LinearLayout) rootView,
          tvTextHwhdsv);
    }
    // The message carries the full resource name, ending in id/tv_text_hwhdsv, so the missing view
    // can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
