/*
 * Holds the root LinearLayout and a required TextView of one layout, implementing ViewBinding so
 * that getRoot returns that root. Each inflate overload ends in bind, which alone calls the
 * private constructor, so a wrapper is returned only after the text view lookup succeeds.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityCjasrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfxqnk;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityCjasrn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfxqnk) {
    this.rootView = rootView;
    this.tvTextGfxqnk = tvTextGfxqnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityCjasrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityCjasrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_cjasrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityCjasrn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers rootView's descendants only, and null means the layout has no view with
      // this ID.
      id = R.id.tv_text_gfxqnk;
      TextView tvTextGfxqnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfxqnk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityCjasrn13Binding((LinearLayout) rootView, tvTextGfxqnk);
    }
    // The exception message joins a fixed prefix with the resource name resolved on the previous
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
