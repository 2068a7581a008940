/*
 * Binds the layout R.layout.qmhtmusiccom_obvetro_kuyouplayer_odujvh7_activity_srasrcb28 to typed
 * fields. Both inflate overloads inflate the views and forward the root to bind. bind checks that
 * the TextView R.id.tv_text_jysksa exists and returns an instance holding it and the LinearLayout
 * root. bind may also be applied directly to an already inflated tree.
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

public final class QmhtmusiccomObvetroKuyouplayerOdujvh7ActivitySrasrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJysksa;

  private QmhtmusiccomObvetroKuyouplayerOdujvh7ActivitySrasrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJysksa) {
    this.rootView = rootView;
    this.tvTextJysksa = tvTextJysksa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivitySrasrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivitySrasrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the following step so that inflate hands back the layout's own
    // root, not parent. Parent only provides layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_odujvh7_activity_srasrcb28, parent, false);
    // Attaching with a null parent throws NullPointerException at addView; a parent is required
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivitySrasrcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jysksa;
      TextView tvTextJysksa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJysksa == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerOdujvh7ActivitySrasrcb28Binding((LinearLayout) rootView,
          tvTextJysksa);
    }
    // Resolves the id to its resource name, so the message points at the exact view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
