/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView; each inflate
 * overload passes the new root to bind, which finds the TextView by id and returns a holder of
 * both views or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGmnfjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzfoto;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGmnfjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzfoto) {
    this.rootView = rootView;
    this.tvTextBzfoto = tvTextBzfoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGmnfjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGmnfjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterward, so attachToParent true requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_gmnfjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGmnfjz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block past the return, with id still holding the
    // id that was searched.
    missingId: {
      id = R.id.tv_text_bzfoto;
      TextView tvTextBzfoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzfoto == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGmnfjz25Binding((LinearLayout) rootView,
          tvTextBzfoto);
    }
    // The exception message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
