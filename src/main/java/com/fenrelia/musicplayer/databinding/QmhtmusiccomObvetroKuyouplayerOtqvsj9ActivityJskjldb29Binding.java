/*
 * Builds a typed holder for one layout: the LinearLayout root and one TextView inside it, reached
 * either by inflating the resource or by binding a view tree that already exists. Control runs
 * from inflate to bind to the private constructor. bind does not return a partial holder when the
 * TextView is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityJskjldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoffeg;

  private QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityJskjldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoffeg) {
    this.rootView = rootView;
    this.tvTextAoffeg = tvTextAoffeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityJskjldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is inflated without parent layout parameters
    // and is not attached anywhere. The caller adds getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityJskjldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_otqvsj9_activity_jskjldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityJskjldb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aoffeg;
      TextView tvTextAoffeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoffeg == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs a view that is a LinearLayout or a
      // subclass of it. Otherwise a ClassCastException is thrown.
      return new QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityJskjldb29Binding((LinearLayout) rootView,
          tvTextAoffeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
