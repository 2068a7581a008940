/*
 * Bundles a LinearLayout root with the TextView it holds, so callers reach both without searching.
 * Each inflate overload loads the layout and passes its root to bind. bind finds the TextView by
 * id, casts the root and builds the holder, and it also works on views inflated by other code.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivitySupnlw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjjfbx;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivitySupnlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjjfbx) {
    this.rootView = rootView;
    this.tvTextRjjfbx = tvTextRjjfbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivitySupnlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivitySupnlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies the parent's layout params but returns the layout root, not the
    // parent, as bind requires. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_supnlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivitySupnlw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rjjfbx;
      TextView tvTextRjjfbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjjfbx == null) {
        break missingId;
      }

      // The cast throws ClassCastException whenever the root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivitySupnlw22Binding((LinearLayout) rootView,
          tvTextRjjfbx);
    }
    // The message uses the full resource name, ending in id/tv_text_rjjfbx, so the absent view can
    // be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
