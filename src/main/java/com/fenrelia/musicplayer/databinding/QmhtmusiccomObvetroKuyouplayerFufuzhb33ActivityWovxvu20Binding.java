/*
 * Inflates or wraps one layout whose root is a LinearLayout and exposes that root and its single
 * TextView as typed fields. Both inflate overloads end in bind, which is the only caller of the
 * private constructor, so every instance holds a view that was actually found.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityWovxvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdxcir;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityWovxvu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdxcir) {
    this.rootView = rootView;
    this.tvTextYdxcir = tvTextYdxcir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityWovxvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityWovxvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build the root's LayoutParams. Attaching
    // is done below, so bind always gets the inflated root and never the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_wovxvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityWovxvu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydxcir;
      TextView tvTextYdxcir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdxcir == null) {
        // When the child is missing, control leaves the labeled block with id still set and
        // reaches the single error path after it.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityWovxvu20Binding((LinearLayout) rootView,
          tvTextYdxcir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
