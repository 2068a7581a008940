/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView; both inflate
 * overloads pass the new root to bind, which finds the TextView by id and returns a holder of both
 * views or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityKoyuvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzqisz;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityKoyuvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzqisz) {
    this.rootView = rootView;
    this.tvTextJzqisz = tvTextJzqisz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityKoyuvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityKoyuvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterward, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_koyuvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityKoyuvd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block past the return, keeping id set to the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_jzqisz;
      TextView tvTextJzqisz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzqisz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityKoyuvd3Binding((LinearLayout) rootView,
          tvTextJzqisz);
    }
    // The resource name, not the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
