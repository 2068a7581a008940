/*
 * Binds a layout with a LinearLayout root and a single required TextView, giving callers typed
 * access instead of repeated lookups. The one-argument inflate delegates to the three-argument
 * one. That method inflates, optionally attaches the root to the parent, and then calls bind. Bind
 * succeeds only when the text view with the expected ID is present among the root's children. A
 * missing view ends in a NullPointerException.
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

public final class QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityMqdsof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsolui;

  private QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityMqdsof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsolui) {
    this.rootView = rootView;
    this.tvTextAsolui = tvTextAsolui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityMqdsof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the new view is never attached, and it gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityMqdsof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_vkbennb39_activity_mqdsof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityMqdsof5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then throws below.
    int id;
    missingId: {
      id = R.id.tv_text_asolui;
      // The search covers the root's children. A null result means the inflated layout has no view
      // with this ID.
      TextView tvTextAsolui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsolui == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityMqdsof5Binding((LinearLayout) rootView,
          tvTextAsolui);
    }
    // Runs only after the break above, so id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
