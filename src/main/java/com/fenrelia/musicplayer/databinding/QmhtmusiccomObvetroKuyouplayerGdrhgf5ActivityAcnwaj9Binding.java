/*
 * Gives typed references to the LinearLayout root of one layout and to its single required
 * TextView. The inflate overloads produce the tree and pass it to bind. bind is the only place
 * instances are created, so a failed lookup stops construction with an exception.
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

public final class QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAcnwaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdqjoj;

  private QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAcnwaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdqjoj) {
    this.rootView = rootView;
    this.tvTextQdqjoj = tvTextQdqjoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAcnwaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attaching, which leaves the returned root
    // detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAcnwaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_gdrhgf5_activity_acnwaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAcnwaj9Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup one exit. id is assigned before the search so the error path
    // can report which view was absent.
    missingId: {
      id = R.id.tv_text_qdqjoj;
      TextView tvTextQdqjoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdqjoj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAcnwaj9Binding((LinearLayout) rootView,
          tvTextQdqjoj);
    }
    // Turns id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
