/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Both inflate methods
 * create the view tree and pass it to bind. bind finds the TextView by ID and either constructs
 * the binding or throws. Because the constructor is private, every instance comes out of bind with
 * both fields non-null.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivitySbnojp15Binding implements ViewBinding {
  /**
   * This holds the root handed to bind and is returned by getRoot without change.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjubor;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivitySbnojp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjubor) {
    this.rootView = rootView;
    this.tvTextDjubor = tvTextDjubor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivitySbnojp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the caller receives a detached root and attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivitySbnojp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_sbnojp15, parent, false);
    // A true attachToParent adds the root as the parent's last child; with a null parent, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivitySbnojp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_djubor;
      // findChildViewById returns null rather than throwing, and that null is turned into the
      // break below.
      TextView tvTextDjubor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjubor == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivitySbnojp15Binding((LinearLayout) rootView,
          tvTextDjubor);
    }
    // This point is reached only through the break, so id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
