/*
 * Turns one layout resource into a typed holder of its LinearLayout root and the TextView inside
 * it. inflate creates the tree, optionally attaches it, and hands the root to bind. bind finds the
 * TextView by id and builds the holder through the private constructor, or throws with the absent
 * view's resource name, so callers never receive a half-filled holder.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityOesjyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxqyrq;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityOesjyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxqyrq) {
    this.rootView = rootView;
    this.tvTextNxqyrq = tvTextNxqyrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityOesjyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityOesjyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take the parent's layout parameters while
    // the branch below decides whether to attach.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_oesjyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityOesjyp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Null here means no view under the root carries this id.
      id = R.id.tv_text_nxqyrq;
      TextView tvTextNxqyrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxqyrq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityOesjyp15Binding((LinearLayout) rootView,
          tvTextNxqyrq);
    }
    // Resolving the int back to its name makes the error identify which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
