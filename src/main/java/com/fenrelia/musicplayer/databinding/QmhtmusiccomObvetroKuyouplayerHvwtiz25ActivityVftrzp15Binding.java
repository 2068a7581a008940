/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving callers typed fields
 * instead of repeated ID lookups. The inflate overloads create the tree, optionally add it to a
 * parent, and call bind. bind looks up the TextView and constructs the binding only if it is
 * found. Otherwise it throws NullPointerException with the missing ID's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityVftrzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; it is non-null on every binding, because bind checks it before
   * construction.
   */
  @NonNull
  public final TextView tvTextCubtpy;

  private QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityVftrzp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCubtpy) {
    this.rootView = rootView;
    this.tvTextCubtpy = tvTextCubtpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityVftrzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityVftrzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's top view itself. When attachToParent is
    // true, the view is then added as the parent's last child, and the parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hvwtiz25_activity_vftrzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityVftrzp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_cubtpy;
      TextView tvTextCubtpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCubtpy == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; the cast fails for any other root
      // type.
      return new QmhtmusiccomObvetroKuyouplayerHvwtiz25ActivityVftrzp15Binding((LinearLayout) rootView,
          tvTextCubtpy);
    }
    // The lookup failed for tv_text_cubtpy, so its full package:id/entry name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
