/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which looks up
 * the TextView by id and builds the holder only when it is found.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityLcmijab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbzscm;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityLcmijab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbzscm) {
    this.rootView = rootView;
    this.tvTextFbzscm = tvTextFbzscm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityLcmijab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityLcmijab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root is not attached here; when requested it is
    // added to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_lcmijab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityLcmijab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbzscm;
      TextView tvTextFbzscm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbzscm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityLcmijab26Binding((LinearLayout) rootView, tvTextFbzscm);
    }
    // Reached only when the lookup failed; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
