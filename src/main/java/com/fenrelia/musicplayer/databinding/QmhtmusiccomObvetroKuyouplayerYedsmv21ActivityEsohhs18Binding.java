/*
 * Binds a layout whose root is a LinearLayout with one required TextView: both inflate overloads
 * build the view tree and hand it to bind, which finds the TextView by ID or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEsohhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxklga;

  private QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEsohhs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxklga) {
    this.rootView = rootView;
    this.tvTextXxklga = tvTextXxklga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEsohhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEsohhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root the parent's layout params but defers attaching
    // to the addView below, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yedsmv21_activity_esohhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEsohhs18Binding bind(@NonNull View rootView
      ) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set to the
    // ID not found.
    missingId: {
      id = R.id.tv_text_xxklga;
      TextView tvTextXxklga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxklga == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEsohhs18Binding((LinearLayout) rootView,
          tvTextXxklga);
    }
    // getResourceName turns the ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
