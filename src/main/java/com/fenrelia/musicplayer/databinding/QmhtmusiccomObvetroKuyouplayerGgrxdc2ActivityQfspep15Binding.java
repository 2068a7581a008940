/*
 * Inflates a fixed layout made of a LinearLayout root and one required TextView, and keeps typed
 * references to both. The inflate overloads inflate that layout and pass its root to bind, which
 * finds the TextView by id and creates the binding through the private constructor; getRoot
 * returns the stored root.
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

public final class QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityQfspep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwdzhu;

  private QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityQfspep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwdzhu) {
    this.rootView = rootView;
    this.tvTextVwdzhu = tvTextVwdzhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityQfspep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the returned root is not in any view tree until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityQfspep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only shapes layout parameters, and the
    // addView below does the attaching on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ggrxdc2_activity_qfspep15, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here causes a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityQfspep15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwdzhu;
      TextView tvTextVwdzhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwdzhu == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, so any other root type in the layout throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityQfspep15Binding((LinearLayout) rootView,
          tvTextVwdzhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
