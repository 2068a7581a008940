/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate methods
 * end in bind, which looks the child up under the root and builds the binding only if it is found,
 * else throws, so a returned binding never holds a null view.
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

public final class QmhtmusiccomObvetroKuyouplayerTpzoho14ActivityElhjabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhipyl;

  private QmhtmusiccomObvetroKuyouplayerTpzoho14ActivityElhjabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhipyl) {
    this.rootView = rootView;
    this.tvTextLhipyl = tvTextLhipyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerTpzoho14ActivityElhjabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerTpzoho14ActivityElhjabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned; a non-null parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_tpzoho14_activity_elhjabb27, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerTpzoho14ActivityElhjabb27Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this labelled block skips construction and falls through to the throw, with
    // id still holding the ID that failed.
    missingId: {
      id = R.id.tv_text_lhipyl;
      TextView tvTextLhipyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhipyl == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerTpzoho14ActivityElhjabb27Binding((LinearLayout) rootView,
          tvTextLhipyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
