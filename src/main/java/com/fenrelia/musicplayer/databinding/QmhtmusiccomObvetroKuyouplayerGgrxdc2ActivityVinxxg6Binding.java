/*
 * Inflates a fixed layout with a LinearLayout root holding one required TextView, and keeps typed
 * references to both. The inflate overloads inflate that layout and pass its root to bind, which
 * looks the TextView up by id and creates the binding with the private constructor; getRoot
 * returns that root.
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

public final class QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityVinxxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhgxqt;

  private QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityVinxxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhgxqt) {
    this.rootView = rootView;
    this.tvTextQhgxqt = tvTextQhgxqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityVinxxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityVinxxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only shapes layout parameters; the
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ggrxdc2_activity_vinxxg6, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, so parent must be non-null here, or a
      // NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityVinxxg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qhgxqt;
      TextView tvTextQhgxqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhgxqt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityVinxxg6Binding((LinearLayout) rootView,
          tvTextQhgxqt);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
