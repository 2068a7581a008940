/*
 * Gives typed access to a LinearLayout root and its one TextView for a single layout resource.
 * Both inflate overloads inflate without attaching, optionally add the view to a parent, and then
 * call bind. bind either finds the TextView by id or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAyffqf5Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so any other root type raises
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbakak;

  private QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAyffqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbakak) {
    this.rootView = rootView;
    this.tvTextAbakak = tvTextAbakak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAyffqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAyffqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the explicit step below, while the parent still shapes the layout
    // params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yxwopd3_activity_ayffqf5, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and it throws NullPointerException if parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAyffqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the failure path after the labeled block knows which id to
      // report.
      id = R.id.tv_text_abakak;
      TextView tvTextAbakak = ViewBindings.findChildViewById(rootView, R.id.tv_text_abakak);
      if (tvTextAbakak == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAyffqf5Binding((LinearLayout) rootView,
          tvTextAbakak);
    }
    // Produces a name such as package:id/name from the numeric id, so the error identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
