/*
 * Binds a layout whose root is a LinearLayout and which contains one required TextView. The
 * inflate overloads create the view tree and route it through bind, the only path to the private
 * constructor. bind finds the TextView by id and returns a binding holding it, or throws when it
 * is absent, so both fields are always non-null.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQtadqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKshlrx;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQtadqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKshlrx) {
    this.rootView = rootView;
    this.tvTextKshlrx = tvTextKshlrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQtadqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQtadqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; a non-null parent only shapes the layout params, and the addView
    // below attaches on request, so attachToParent true with a null parent would fail there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_qtadqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQtadqe4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      TextView tvTextKshlrx = ViewBindings.findChildViewById(rootView, R.id.tv_text_kshlrx);
      if (tvTextKshlrx == null) {
        id = R.id.tv_text_kshlrx;
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; any other type throws ClassCastException
      // here.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityQtadqe4Binding((LinearLayout) rootView,
          tvTextKshlrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
