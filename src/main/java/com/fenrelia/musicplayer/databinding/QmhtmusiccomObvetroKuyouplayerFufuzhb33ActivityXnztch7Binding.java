/*
 * Gives typed access to one layout whose root is a LinearLayout and which must contain one
 * TextView. Inflation and binding share one path: each inflate overload builds the view tree and
 * passes its root to bind. bind resolves the child once and keeps it in a final field.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXnztch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmssxp;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXnztch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmssxp) {
    this.rootView = rootView;
    this.tvTextSmssxp = tvTextSmssxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXnztch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is not in any view
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXnztch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_xnztch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXnztch7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smssxp;
      // The lookup searches the views below rootView, and a null result means the layout lacks
      // this view.
      TextView tvTextSmssxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmssxp == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast fails with ClassCastException for a root
      // of another type.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXnztch7Binding((LinearLayout) rootView,
          tvTextSmssxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
