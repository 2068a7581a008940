/*
 * Builds a typed handle for the layout
 * qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_owmfve4, pairing its LinearLayout root with
 * the TextView tvTextLzppxr. The inflate overloads create the view tree and pass it to bind, which
 * resolves the TextView once by id and throws instead of returning a binding with a missing child.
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

public final class QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOwmfve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzppxr;

  private QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOwmfve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzppxr) {
    this.rootView = rootView;
    this.tvTextLzppxr = tvTextLzppxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOwmfve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; the caller sets
    // them when it attaches the view, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOwmfve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the explicit addView below does it, so a
    // null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_owmfve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOwmfve4Binding bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzppxr;
      // The search covers rootView and its descendants; a null result skips the return and reaches
      // the exception.
      TextView tvTextLzppxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzppxr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOwmfve4Binding((LinearLayout) rootView,
          tvTextLzppxr);
    }
    // Resolves the numeric id to a name like package:id/tv_text_lzppxr so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
