/*
 * Exposes one layout as a LinearLayout root plus one required TextView. Whether a caller inflates
 * or binds an existing root, creation goes through bind. bind looks the view up once and refuses
 * to build a binding when the view is missing.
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

public final class QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityClmbnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcpzbf;

  private QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityClmbnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcpzbf) {
    this.rootView = rootView;
    this.tvTextTcpzbf = tvTextTcpzbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityClmbnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityClmbnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the root gets LayoutParams from parent without the
    // inflater adding it. The explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_gdrhgf5_activity_clmbnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityClmbnq16Binding bind(@NonNull View rootView) {
    int id;
    // id is set inside the labeled block so that, after a failed lookup breaks out, the error path
    // knows which view was searched.
    missingId: {
      id = R.id.tv_text_tcpzbf;
      TextView tvTextTcpzbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcpzbf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityClmbnq16Binding((LinearLayout) rootView,
          tvTextTcpzbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
