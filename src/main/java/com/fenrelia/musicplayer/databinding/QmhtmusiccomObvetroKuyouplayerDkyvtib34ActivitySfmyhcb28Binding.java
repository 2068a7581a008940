/*
 * Provides typed access to a layout consisting of a LinearLayout root and a single required
 * TextView. Both inflate overloads build the view tree, add it to a parent only on request, and
 * pass the root to bind, which returns a new holder when the TextView is found and otherwise
 * throws an exception naming the ID.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfmyhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwumgj;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfmyhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwumgj) {
    this.rootView = rootView;
    this.tvTextBwumgj = tvTextBwumgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfmyhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfmyhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than parent, so bind always sees
    // the layout's own root; parent only contributes layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_sfmyhcb28, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfmyhcb28Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block on a failed lookup leads to the throw below.
    missingId: {
      id = R.id.tv_text_bwumgj;
      TextView tvTextBwumgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwumgj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfmyhcb28Binding((LinearLayout) rootView, tvTextBwumgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
