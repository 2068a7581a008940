/*
 * Binds one layout resource whose root is a LinearLayout containing a required TextView. Callers
 * inflate through an inflate overload or bind an existing view tree directly. bind finds the
 * TextView by id and returns a holder for both views, or throws NullPointerException naming the
 * missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityGksvnbb27Binding implements ViewBinding {
  /**
   * getRoot returns this view as is. bind casts its argument to LinearLayout, so a root of any
   * other type raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTplain;

  private QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityGksvnbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTplain) {
    this.rootView = rootView;
    this.tvTextTplain = tvTextTplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityGksvnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityGksvnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so any attaching comes only from addView below. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yxwopd3_activity_gksvnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityGksvnbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the code after the block knows which id failed.
      id = R.id.tv_text_tplain;
      TextView tvTextTplain = ViewBindings.findChildViewById(rootView, R.id.tv_text_tplain);
      if (tvTextTplain == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityGksvnbb27Binding((LinearLayout) rootView,
          tvTextTplain);
    }
    // Maps the numeric id to its resource name, such as package:id/name, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
