/*
 * Maps a layout with a LinearLayout root and one TextView onto a small holder object. The two
 * inflate overloads differ only in how they handle the parent, and both finish in bind. bind
 * performs the single id lookup and is the only caller of the private constructor.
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

public final class QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityQvotjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnhqef;

  private QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityQvotjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnhqef) {
    this.rootView = rootView;
    this.tvTextMnhqef = tvTextMnhqef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityQvotjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityQvotjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag is handled by the explicit addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dpjhfe4_activity_qvotjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityQvotjw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnhqef;
      // The TextView id is looked up under rootView; on a miss, the block is left through its
      // label.
      TextView tvTextMnhqef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnhqef == null) {
        break missingId;
      }

      // The cast assumes this layout's root is a LinearLayout, matching getRoot's return type.
      return new QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityQvotjw22Binding((LinearLayout) rootView,
          tvTextMnhqef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
