/*
 * Binds a layout with a LinearLayout root and one required TextView, giving callers direct field
 * access to both. Either inflate overload inflates the layout and passes the root to bind, which
 * checks for the TextView by ID and constructs the binding only if it exists. A missing view ends
 * in a NullPointerException whose message carries the resource name of the absent ID.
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

public final class QmhtmusiccomObvetroKuyouplayerHgwwaxb49ActivityNboqyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhyzwn;

  private QmhtmusiccomObvetroKuyouplayerHgwwaxb49ActivityNboqyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhyzwn) {
    this.rootView = rootView;
    this.tvTextVhyzwn = tvTextVhyzwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgwwaxb49ActivityNboqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgwwaxb49ActivityNboqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root;
    // parent is used only for layout parameters at this point.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hgwwaxb49_activity_nboqyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgwwaxb49ActivityNboqyc2Binding bind(
      @NonNull View rootView) {
    // Returns the binding once the required view is found; otherwise reports its missing ID.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the labeled block can report
      // which ID was missing.
      id = R.id.tv_text_vhyzwn;
      TextView tvTextVhyzwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhyzwn == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerHgwwaxb49ActivityNboqyc2Binding((LinearLayout) rootView,
          tvTextVhyzwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException is the failure signal for an absent required view; nothing
    // is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
