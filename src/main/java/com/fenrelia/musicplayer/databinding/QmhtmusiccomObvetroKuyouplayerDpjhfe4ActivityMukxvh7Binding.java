/*
 * Wraps a layout with a LinearLayout root and its one TextView in a holder object. Callers either
 * inflate, optionally into a parent, or bind a view that already exists. bind looks up the
 * TextView by id beneath the root and throws when it is absent, so a returned holder carries the
 * found TextView.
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

public final class QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityMukxvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNocfeo;

  private QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityMukxvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNocfeo) {
    this.rootView = rootView;
    this.tvTextNocfeo = tvTextNocfeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityMukxvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityMukxvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the false flag keeps the returned view as
    // this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dpjhfe4_activity_mukxvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityMukxvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nocfeo;
      TextView tvTextNocfeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNocfeo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root passed to bind is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerDpjhfe4ActivityMukxvh7Binding((LinearLayout) rootView,
          tvTextNocfeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id rather than its number, so the
    // failing entry is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
