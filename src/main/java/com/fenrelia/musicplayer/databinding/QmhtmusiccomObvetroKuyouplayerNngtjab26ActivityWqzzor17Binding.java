/*
 * Binds one layout whose root is a LinearLayout containing exactly one required TextView. Each
 * inflate overload passes its inflated root to bind, which looks the TextView up and builds the
 * object only when it is found, so both fields are always non-null.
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

public final class QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityWqzzor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfowra;

  private QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityWqzzor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfowra) {
    this.rootView = rootView;
    this.tvTextIfowra = tvTextIfowra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityWqzzor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityWqzzor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed over with attach false so the inflater can create layout params from it
    // while leaving the view unattached until the step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_wqzzor17, parent, false);
    // When attachToParent is true, parent has to be non-null; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityWqzzor17Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ifowra;
      TextView tvTextIfowra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfowra == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be that type or
      // ClassCastException is thrown.
      return new QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityWqzzor17Binding((LinearLayout) rootView,
          tvTextIfowra);
    }
    // Only the break leads here; the numeric id becomes its resource name so the thrown message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
