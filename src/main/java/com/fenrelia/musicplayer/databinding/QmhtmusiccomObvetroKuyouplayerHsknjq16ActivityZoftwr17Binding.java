/*
 * Wraps a LinearLayout root and one required TextView found beneath it by id. Each inflate call
 * builds views from the layout resource and ends in bind. bind either constructs the binding or
 * throws, so no instance can exist without its TextView.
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

public final class QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZoftwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhrwku;

  private QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZoftwr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhrwku) {
    this.rootView = rootView;
    this.tvTextKhrwku = tvTextKhrwku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZoftwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZoftwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is left to the addView below so the
    // root is not added twice.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hsknjq16_activity_zoftwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZoftwr17Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.tv_text_khrwku;
      TextView tvTextKhrwku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhrwku == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZoftwr17Binding((LinearLayout) rootView,
          tvTextKhrwku);
    }
    // The missing id is turned into its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
