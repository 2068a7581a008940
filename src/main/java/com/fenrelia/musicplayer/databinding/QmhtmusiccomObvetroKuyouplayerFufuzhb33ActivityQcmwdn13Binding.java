/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Either
 * inflate overload inflates the layout and hands the root to bind. bind resolves the TextView by
 * id and constructs the binding only when it is found, otherwise it throws, so no instance ever
 * carries a null view.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQcmwdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcrmvs;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQcmwdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcrmvs) {
    this.rootView = rootView;
    this.tvTextEcrmvs = tvTextEcrmvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQcmwdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached: with no parent the root receives no parent-derived layout
    // params and nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQcmwdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; parent is used only for layout params, and
    // attaching happens by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_qcmwdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQcmwdn13Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      TextView tvTextEcrmvs = ViewBindings.findChildViewById(rootView, R.id.tv_text_ecrmvs);
      if (tvTextEcrmvs == null) {
        id = R.id.tv_text_ecrmvs;
        break missingId;
      }

      // rootView must be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQcmwdn13Binding((LinearLayout) rootView,
          tvTextEcrmvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
