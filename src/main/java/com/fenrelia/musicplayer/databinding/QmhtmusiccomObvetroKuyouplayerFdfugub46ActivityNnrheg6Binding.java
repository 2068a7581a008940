/*
 * Binds one layout, a LinearLayout root holding a required TextView, into an object whose fields
 * expose both views. The inflate overloads create the views and pass the root to bind. bind checks
 * that the TextView exists and calls the private constructor, or throws a NullPointerException
 * naming the view by its resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNnrheg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlzkkq;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNnrheg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlzkkq) {
    // Only bind reaches this constructor, so both references stored here have already been checked
    // as non-null.
    this.rootView = rootView;
    this.tvTextXlzkkq = tvTextXlzkkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNnrheg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNnrheg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_nnrheg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNnrheg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlzkkq;
      // findChildViewById searches below the root for this id and yields null when no view carries
      // it, which sends control past the return to the throw.
      TextView tvTextXlzkkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlzkkq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNnrheg6Binding((LinearLayout) rootView,
          tvTextXlzkkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name rather than the raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
