/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView it must
 * contain. Either inflate overload creates the tree, attaches it to a parent on request, and
 * passes it to bind. bind returns an instance only after finding the TextView, so the public field
 * never holds null.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivitySpayjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, set only by the private constructor with a checked non-null view.
   */
  @NonNull
  public final TextView tvTextJnpkao;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivitySpayjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnpkao) {
    this.rootView = rootView;
    this.tvTextJnpkao = tvTextJnpkao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivitySpayjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is returned unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivitySpayjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_spayjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivitySpayjdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jnpkao;
      TextView tvTextJnpkao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnpkao == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, and the root must be a LinearLayout for the
      // cast to succeed.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivitySpayjdb29Binding((LinearLayout) rootView,
          tvTextJnpkao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text pairs the fixed message with the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
