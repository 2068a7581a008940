/*
 * Wraps one layout resource in a typed holder that exposes its LinearLayout root and a single
 * required TextView. Inflation goes through either inflate overload into bind. bind looks up the
 * text view by id under the root, then either builds the holder or throws NullPointerException
 * with the missing view's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityIeoklbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOccliu;

  private QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityIeoklbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOccliu) {
    this.rootView = rootView;
    this.tvTextOccliu = tvTextOccliu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityIeoklbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller is responsible for adding
    // getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityIeoklbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ohkqim12_activity_ieoklbb27, parent, false);
    // Adding the view here, after inflation, appends it as the parent's last child; passing true
    // with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityIeoklbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_occliu;
      TextView tvTextOccliu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOccliu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityIeoklbb27Binding((LinearLayout) rootView,
          tvTextOccliu);
    }
    // Reached only when the lookup returned null; id still holds the searched resource id, which
    // is resolved to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
