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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityJwbmcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOykdsj;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityJwbmcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOykdsj) {
    this.rootView = rootView;
    this.tvTextOykdsj = tvTextOykdsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityJwbmcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityJwbmcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added below, so attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_jwbmcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityJwbmcl11Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this labeled block before the return, with id naming
    // the view that was sought.
    missingId: {
      id = R.id.tv_text_oykdsj;
      TextView tvTextOykdsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOykdsj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityJwbmcl11Binding((LinearLayout) rootView,
          tvTextOykdsj);
    }
    // The exception message names the missing view by resource name rather than by raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
