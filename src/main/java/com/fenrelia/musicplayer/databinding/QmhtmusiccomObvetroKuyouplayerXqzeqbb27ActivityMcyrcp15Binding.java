/*
 * Inflates the layout qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_mcyrcp15 and gives typed
 * access to its LinearLayout root and the TextView tv_text_wcesjs. Both inflate overloads finish
 * in bind. Bind throws if the TextView cannot be found and otherwise calls the private
 * constructor, so both fields are set in every instance.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMcyrcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcesjs;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMcyrcp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcesjs) {
    this.rootView = rootView;
    this.tvTextWcesjs = tvTextWcesjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMcyrcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMcyrcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root instead of the parent, which bind needs in order to
    // search under it and cast it. The parent still sets layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_mcyrcp15, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMcyrcp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wcesjs;
      TextView tvTextWcesjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcesjs == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMcyrcp15Binding((LinearLayout) rootView,
          tvTextWcesjs);
    }
    // Turns the ID into a resource name ending in id/tv_text_wcesjs, so the error names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
