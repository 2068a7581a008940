/*
 * Gives typed access to a LinearLayout root and the single required TextView of one layout
 * resource. Both inflate overloads lead to bind, the only caller of the private constructor, which
 * either returns a complete binding or throws when the TextView is not under the root.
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

public final class QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityPjehfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind; a binding is never built without it.
   */
  @NonNull
  public final TextView tvTextXnzvud;

  private QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityPjehfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnzvud) {
    this.rootView = rootView;
    this.tvTextXnzvud = tvTextXnzvud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityPjehfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityPjehfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dcfxrob40_activity_pjehfb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityPjehfb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnzvud;
      // Looks for the id under rootView; a null result breaks out of the block to the error path.
      TextView tvTextXnzvud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnzvud == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this cast throws ClassCastException for any other
      // view type.
      return new QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityPjehfb1Binding((LinearLayout) rootView,
          tvTextXnzvud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
