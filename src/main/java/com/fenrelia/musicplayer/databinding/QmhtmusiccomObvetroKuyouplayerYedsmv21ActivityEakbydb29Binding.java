/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: both inflate
 * overloads build the tree and pass it to bind, which finds the TextView by ID or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEakbydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzhwsg;

  private QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEakbydb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzhwsg) {
    this.rootView = rootView;
    this.tvTextWzhwsg = tvTextWzhwsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEakbydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEakbydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets it supply layout params while attaching waits for the explicit
    // addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yedsmv21_activity_eakbydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEakbydb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and falls through to the throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_wzhwsg;
      TextView tvTextWzhwsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzhwsg == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityEakbydb29Binding((LinearLayout) rootView,
          tvTextWzhwsg);
    }
    // getResourceName gives the full package:type/entry name of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
