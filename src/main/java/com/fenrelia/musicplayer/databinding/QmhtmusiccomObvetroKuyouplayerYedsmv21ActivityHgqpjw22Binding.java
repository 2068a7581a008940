/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: either inflate
 * overload builds the tree and hands it to bind, which finds the TextView by ID or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityHgqpjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzhmtp;

  private QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityHgqpjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzhmtp) {
    this.rootView = rootView;
    this.tvTextSzhmtp = tvTextSzhmtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityHgqpjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityHgqpjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent with false lets the parent provide layout params while attaching is deferred to the
    // explicit addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yedsmv21_activity_hgqpjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityHgqpjw22Binding bind(@NonNull View rootView
      ) {
    int id;
    // A break here skips the return and reaches the throw, with id still holding the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_szhmtp;
      TextView tvTextSzhmtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzhmtp == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityHgqpjw22Binding((LinearLayout) rootView,
          tvTextSzhmtp);
    }
    // The numeric ID becomes its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
