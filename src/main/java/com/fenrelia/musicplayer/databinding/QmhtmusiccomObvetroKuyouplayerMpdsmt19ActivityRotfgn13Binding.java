/*
 * Keeps a LinearLayout root and the TextView it contains in one holder, so callers look nothing up
 * themselves. Either inflate overload loads the layout and passes the root on to bind. bind
 * locates the TextView by id, casts the root and builds the holder, and it also accepts views
 * inflated by other code.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRotfgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfapsm;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRotfgn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfapsm) {
    this.rootView = rootView;
    this.tvTextTfapsm = tvTextTfapsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRotfgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRotfgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses the parent only for layout params and returns the layout root,
    // which bind needs. Attaching is then done by hand when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_rotfgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRotfgn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tfapsm;
      TextView tvTextTfapsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfapsm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some view other than a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityRotfgn13Binding((LinearLayout) rootView,
          tvTextTfapsm);
    }
    // The message holds the full resource name, ending in id/tv_text_tfapsm, so the missing view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
