/*
 * Binds one layout, a LinearLayout root holding one required TextView, to typed fields. The
 * inflate overloads create the views and call bind, and bind is the only place the private
 * constructor is called. It resolves the TextView by id under the root and returns a binding, or
 * throws when the view is missing, so both fields are never null.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySiejll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjeiin;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySiejll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjeiin) {
    this.rootView = rootView;
    this.tvTextGjeiin = tvTextGjeiin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySiejll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and false: no layout params from
    // a parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySiejll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent only contributes layout params, and the addView
    // below attaches on request, so a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_siejll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySiejll11Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      TextView tvTextGjeiin = ViewBindings.findChildViewById(rootView, R.id.tv_text_gjeiin);
      if (tvTextGjeiin == null) {
        id = R.id.tv_text_gjeiin;
        break missingId;
      }

      // The cast relies on the root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySiejll11Binding((LinearLayout) rootView,
          tvTextGjeiin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
