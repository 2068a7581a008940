/*
 * Binds the layout R.layout.qmhtmusiccom_obvetro_kuyouplayer_odujvh7_activity_xsdnzdb29 to typed
 * fields. Each inflate overload inflates the layout and passes its root on to bind. bind checks
 * for the required TextView R.id.tv_text_tgafna and returns an instance holding it and the
 * LinearLayout root. bind is also callable on an existing view tree.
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

public final class QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityXsdnzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgafna;

  private QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityXsdnzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgafna) {
    this.rootView = rootView;
    this.tvTextTgafna = tvTextTgafna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityXsdnzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityXsdnzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so that it returns the layout's own root instead of parent.
    // Parent is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_odujvh7_activity_xsdnzdb29, parent, false);
    // If attachToParent is true, parent must be non-null, since addView runs on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityXsdnzdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tgafna;
      TextView tvTextTgafna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgafna == null) {
        break missingId;
      }

      // Requires a LinearLayout as the layout root; another root type makes this cast throw
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerOdujvh7ActivityXsdnzdb29Binding((LinearLayout) rootView,
          tvTextTgafna);
    }
    // Resolves the id to its resource name so the exception message names the missing view, not
    // only its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
