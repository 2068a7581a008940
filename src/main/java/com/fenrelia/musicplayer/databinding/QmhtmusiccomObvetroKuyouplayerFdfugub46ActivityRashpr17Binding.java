/*
 * Inflates or adopts a layout whose root is a LinearLayout and keeps that root with its required
 * TextView. Both inflate forms funnel into bind after optional attachment to a parent. bind either
 * returns a populated instance or throws a NullPointerException carrying the resource name of the
 * view it could not find.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRashpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once from the view bind found.
   */
  @NonNull
  public final TextView tvTextAuulzi;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRashpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuulzi) {
    this.rootView = rootView;
    this.tvTextAuulzi = tvTextAuulzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRashpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRashpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching, leaving that to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_rashpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRashpr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_auulzi;
      // The lookup searches only under the given root.
      TextView tvTextAuulzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuulzi == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws otherwise.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRashpr17Binding((LinearLayout) rootView,
          tvTextAuulzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
