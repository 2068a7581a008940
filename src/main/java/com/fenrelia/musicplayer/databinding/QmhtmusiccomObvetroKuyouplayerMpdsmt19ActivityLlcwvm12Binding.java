/*
 * Bundles a LinearLayout root and its single TextView, so callers avoid repeated lookups. Each
 * inflate overload loads the layout and forwards the root to bind. bind resolves the TextView by
 * id, casts the root and returns a new holder, and it accepts views inflated elsewhere too.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityLlcwvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjhmom;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityLlcwvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjhmom) {
    this.rootView = rootView;
    this.tvTextCjhmom = tvTextCjhmom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityLlcwvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityLlcwvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but yields the layout root instead of
    // the parent, the view bind expects. The attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_llcwvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityLlcwvm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cjhmom;
      TextView tvTextCjhmom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjhmom == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the supplied root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityLlcwvm12Binding((LinearLayout) rootView,
          tvTextCjhmom);
    }
    // The message uses the full resource name, ending in id/tv_text_cjhmom, so the failing lookup
    // is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
