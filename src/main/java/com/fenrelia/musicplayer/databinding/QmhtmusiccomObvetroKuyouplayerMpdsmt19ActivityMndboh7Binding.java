/*
 * Holds a LinearLayout root and its TextView so callers avoid manual lookups. Both inflate
 * overloads load the layout and hand the root to bind. bind finds the TextView by id, casts the
 * root and builds the holder, and it may also be called directly on a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMndboh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbucay;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMndboh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbucay) {
    this.rootView = rootView;
    this.tvTextEbucay = tvTextEbucay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMndboh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMndboh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the parent's layout params still apply, and the call returns the layout root
    // rather than the parent, which bind relies on. The attach is done separately.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_mndboh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMndboh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ebucay;
      TextView tvTextEbucay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbucay == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMndboh7Binding((LinearLayout) rootView,
          tvTextEbucay);
    }
    // The full resource name, ending in id/tv_text_ebucay, lets the error point at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
