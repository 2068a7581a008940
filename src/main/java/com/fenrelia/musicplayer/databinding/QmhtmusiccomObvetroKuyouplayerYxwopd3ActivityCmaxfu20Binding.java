/*
 * Maps a single layout resource to a holder with a LinearLayout root and one required TextView.
 * Every inflate path ends in bind. bind looks up the TextView by id and either returns the holder
 * or throws NullPointerException with the id's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityCmaxfu20Binding implements ViewBinding {
  /**
   * getRoot returns this view. Because bind casts to LinearLayout, the layout's root must be of
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmodfp;

  private QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityCmaxfu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmodfp) {
    this.rootView = rootView;
    this.tvTextLmodfp = tvTextLmodfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityCmaxfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityCmaxfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater only borrows the parent's layout params. The view is attached below
    // only when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yxwopd3_activity_cmaxfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityCmaxfu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so the failure path after the block can report the missing id.
      id = R.id.tv_text_lmodfp;
      TextView tvTextLmodfp = ViewBindings.findChildViewById(rootView, R.id.tv_text_lmodfp);
      if (tvTextLmodfp == null) {
        // Breaking out skips the return, so control reaches the exception that follows the block.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityCmaxfu20Binding((LinearLayout) rootView,
          tvTextLmodfp);
    }
    // Resolves the numeric id to a name such as package:id/name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
