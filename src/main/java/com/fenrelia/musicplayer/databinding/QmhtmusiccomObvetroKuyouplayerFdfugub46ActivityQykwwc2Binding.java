/*
 * Exposes a LinearLayout root and one TextView of an inflated layout through a ViewBinding.
 * Callers may inflate, which creates the tree and may attach it to a parent, or bind a root they
 * already hold. bind is the one path to an instance and requires the TextView to be present,
 * otherwise it throws.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityQykwwc2Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose LinearLayout return type narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdyytk;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityQykwwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdyytk) {
    this.rootView = rootView;
    this.tvTextEdyytk = tvTextEdyytk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityQykwwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityQykwwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_qykwwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityQykwwc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_edyytk;
      TextView tvTextEdyytk = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor call and goes to the throw.
      if (tvTextEdyytk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityQykwwc2Binding((LinearLayout) rootView,
          tvTextEdyytk);
    }
    // The id still holds the value assigned inside the block, so the name matches the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
