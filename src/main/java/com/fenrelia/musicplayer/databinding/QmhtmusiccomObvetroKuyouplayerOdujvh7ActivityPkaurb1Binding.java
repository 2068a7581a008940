/*
 * Binds the layout R.layout.qmhtmusiccom_obvetro_kuyouplayer_odujvh7_activity_pkaurb1 to typed
 * fields. The inflate overloads create the views and send the root to bind. bind finds the
 * required TextView R.id.tv_text_zgrlmp and wraps it together with the LinearLayout root. Callers
 * holding an existing tree can call bind on it directly.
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

public final class QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityPkaurb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgrlmp;

  private QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityPkaurb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgrlmp) {
    this.rootView = rootView;
    this.tvTextZgrlmp = tvTextZgrlmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityPkaurb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityPkaurb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching is left to the next step, so inflate
    // returns the layout root itself and not parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_odujvh7_activity_pkaurb1, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityPkaurb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zgrlmp;
      TextView tvTextZgrlmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgrlmp == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other type fails here
      // with ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityPkaurb1Binding((LinearLayout) rootView,
          tvTextZgrlmp);
    }
    // The resource name, rather than the raw int, goes into the message to identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
