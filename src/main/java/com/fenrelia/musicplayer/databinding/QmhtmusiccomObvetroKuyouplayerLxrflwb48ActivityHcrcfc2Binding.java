/*
 * Holds one inflated layout with a LinearLayout root together with its one required TextView,
 * tvTextHxdmte. Both inflate paths funnel into bind, which resolves the TextView by id and either
 * returns a holder with both references set or throws naming the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityHcrcfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxdmte;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityHcrcfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxdmte) {
    this.rootView = rootView;
    this.tvTextHxdmte = tvTextHxdmte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityHcrcfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityHcrcfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done separately, so root is always
    // the inflated layout that bind expects.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_hcrcfc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityHcrcfc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_hxdmte;
      TextView tvTextHxdmte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxdmte == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityHcrcfc2Binding((LinearLayout) rootView,
          tvTextHxdmte);
    }
    // The id lookup failed, so id still names the view that was looked for; its resource name is
    // put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
