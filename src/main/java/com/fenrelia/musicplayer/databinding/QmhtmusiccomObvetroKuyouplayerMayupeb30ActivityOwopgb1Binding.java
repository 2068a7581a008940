/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate through one of the inflate overloads or pass an existing tree to bind, and every path
 * ends in bind. If the TextView ID is not found under the root, bind throws a NullPointerException
 * that names the resource.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityOwopgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPseskq;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityOwopgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPseskq) {
    this.rootView = rootView;
    this.tvTextPseskq = tvTextPseskq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityOwopgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityOwopgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_owopgb1, parent, false);
    if (attachToParent) {
      // The root was inflated with attach set to false, so it is added here instead, and parent
      // must be non-null whenever attachToParent is true or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityOwopgb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pseskq;
      TextView tvTextPseskq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPseskq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityOwopgb1Binding((LinearLayout) rootView,
          tvTextPseskq);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/tv_text_pseskq for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
