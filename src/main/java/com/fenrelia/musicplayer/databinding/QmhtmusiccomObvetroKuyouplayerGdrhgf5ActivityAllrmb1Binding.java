/*
 * Binds a LinearLayout-rooted layout that must hold one TextView and keeps both views in final
 * fields. Control runs from inflate to bind to the private constructor. bind can also be called on
 * its own for a root built elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAllrmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmmavr;

  private QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAllrmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmmavr) {
    this.rootView = rootView;
    this.tvTextOmmavr = tvTextOmmavr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAllrmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAllrmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so bind always receives the layout's root,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_gdrhgf5_activity_allrmb1, parent, false);
    // Needs a non-null parent when true, because a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAllrmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ommavr;
      TextView tvTextOmmavr = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block, so the constructor only ever sees a view that was
      // found.
      if (tvTextOmmavr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is of another type.
      return new QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityAllrmb1Binding((LinearLayout) rootView,
          tvTextOmmavr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
