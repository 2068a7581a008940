/*
 * Ties a LinearLayout root to the TextView inside it, so callers get both from one object. The
 * inflate overloads load the layout and route its root through bind. bind finds the TextView by
 * id, casts the root and constructs the holder, and it can also wrap an already inflated view.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMigctcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgnvbf;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMigctcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgnvbf) {
    this.rootView = rootView;
    this.tvTextXgnvbf = tvTextXgnvbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMigctcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMigctcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and the returned view is the
    // layout root that bind works on. Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_migctcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMigctcb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgnvbf;
      TextView tvTextXgnvbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgnvbf == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityMigctcb28Binding((LinearLayout) rootView,
          tvTextXgnvbf);
    }
    // The full resource name ends in id/tv_text_xgnvbf, and putting it in the message shows which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
