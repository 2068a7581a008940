/*
 * Pairs an inflated LinearLayout root with its one required TextView, tvTextFelnyz. The inflate
 * overloads create the view tree and hand it to bind. bind checks that the TextView is present
 * before building the holder, and throws naming the absent id otherwise.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityKwqgtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFelnyz;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityKwqgtn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFelnyz) {
    this.rootView = rootView;
    this.tvTextFelnyz = tvTextFelnyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityKwqgtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityKwqgtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_kwqgtn13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityKwqgtn13Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_felnyz;
      TextView tvTextFelnyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFelnyz == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityKwqgtn13Binding((LinearLayout) rootView,
          tvTextFelnyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name of the missing id, so a layout lacking the TextView
    // fails here rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
