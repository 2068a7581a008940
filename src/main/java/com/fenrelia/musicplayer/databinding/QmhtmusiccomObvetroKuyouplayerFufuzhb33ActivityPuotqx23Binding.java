/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a public field. Both inflate overloads pass the inflated root to bind. bind looks up the
 * TextView by id and either builds the binding or throws. The constructor is private, so every
 * instance holds a non-null root and TextView.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityPuotqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjfdgb;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityPuotqx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjfdgb) {
    this.rootView = rootView;
    this.tvTextHjfdgb = tvTextHjfdgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityPuotqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root gets no layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityPuotqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; parent only supplies layout params, and the manual
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_puotqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityPuotqx23Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      TextView tvTextHjfdgb = ViewBindings.findChildViewById(rootView, R.id.tv_text_hjfdgb);
      if (tvTextHjfdgb == null) {
        id = R.id.tv_text_hjfdgb;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException instead of the missing-view error.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityPuotqx23Binding((LinearLayout) rootView,
          tvTextHjfdgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
