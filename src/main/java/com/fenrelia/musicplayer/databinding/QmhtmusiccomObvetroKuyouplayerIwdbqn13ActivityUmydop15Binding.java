/*
 * Inflates a layout and holds its LinearLayout root and one TextView in final fields. inflate
 * builds the tree and, if asked, adds it to a parent before calling bind. bind finds the text view
 * by id, creating the binding when present and throwing with the resource name when absent, so
 * fields are never null.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmydop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view from the layout, guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvTextRwnvwm;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmydop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwnvwm) {
    this.rootView = rootView;
    this.tvTextRwnvwm = tvTextRwnvwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmydop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmydop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_umydop15, parent, false);
    // Attaches only on request; with false the root remains parentless after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmydop15Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rwnvwm;
      TextView tvTextRwnvwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwnvwm == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUmydop15Binding((LinearLayout) rootView,
          tvTextRwnvwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id's resource so a broken layout is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
