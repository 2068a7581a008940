/*
 * Inflates or wraps the layout qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_ouwqpab26 and
 * keeps typed references to its LinearLayout root and one TextView, tvTextPbgdan. Both inflate
 * overloads end in bind, which looks the child up by id once and throws if it is absent, so a
 * constructed binding never holds a null view.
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

public final class QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOuwqpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbgdan;

  private QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOuwqpab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbgdan) {
    this.rootView = rootView;
    this.tvTextPbgdan = tvTextPbgdan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOuwqpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOuwqpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without adding
    // the view; attaching happens below, so attachToParent true requires a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_ouwqpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOuwqpab26Binding bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbgdan;
      TextView tvTextPbgdan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbgdan == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityOuwqpab26Binding((LinearLayout) rootView,
          tvTextPbgdan);
    }
    // The full resource name, such as package:id/tv_text_pbgdan, lets the message name the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
