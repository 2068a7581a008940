/*
 * Keeps a LinearLayout root together with its TextView, found once, so callers need no lookups of
 * their own. Either inflate overload loads the layout and passes its root to bind. bind finds the
 * TextView by id, casts the root and builds the holder, and it can also be called on a view
 * inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKmzwlt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrhflb;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKmzwlt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrhflb) {
    this.rootView = rootView;
    this.tvTextRrhflb = tvTextRrhflb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKmzwlt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKmzwlt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params but returns the layout root rather
    // than the parent, as bind requires. The optional attach follows separately.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_kmzwlt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKmzwlt19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrhflb;
      TextView tvTextRrhflb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrhflb == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKmzwlt19Binding((LinearLayout) rootView,
          tvTextRrhflb);
    }
    // The resource name here is the full form, ending in id/tv_text_rrhflb, which names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
