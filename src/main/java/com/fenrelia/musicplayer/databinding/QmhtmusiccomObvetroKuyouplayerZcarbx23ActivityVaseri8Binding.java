/*
 * Wraps one inflated layout and gives typed access to its LinearLayout root and its single
 * required TextView. Both inflate overloads inflate the layout and hand the result to bind. bind
 * can also be called directly with a view inflated elsewhere. bind searches once for the TextView
 * and either builds an instance holding both views or throws a NullPointerException that names the
 * missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerZcarbx23ActivityVaseri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtanaj;

  private QmhtmusiccomObvetroKuyouplayerZcarbx23ActivityVaseri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtanaj) {
    this.rootView = rootView;
    this.tvTextGtanaj = tvTextGtanaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerZcarbx23ActivityVaseri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerZcarbx23ActivityVaseri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only contributes layout
    // parameters. The addView call below attaches the root and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_zcarbx23_activity_vaseri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerZcarbx23ActivityVaseri8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gtanaj;
      TextView tvTextGtanaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtanaj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerZcarbx23ActivityVaseri8Binding((LinearLayout) rootView,
          tvTextGtanaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
