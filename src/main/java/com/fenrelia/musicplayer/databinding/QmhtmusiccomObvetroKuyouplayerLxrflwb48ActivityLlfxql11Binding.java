/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView,
 * tvTextNqgwmm. The inflate overloads build the view tree, and bind turns any such tree into a
 * holder after confirming the TextView exists. When the TextView is absent, bind throws naming the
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLlfxql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqgwmm;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLlfxql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqgwmm) {
    this.rootView = rootView;
    this.tvTextNqgwmm = tvTextNqgwmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLlfxql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLlfxql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attach false, root is the layout's own top view
    // and can be handed to bind directly.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_llfxql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLlfxql11Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_nqgwmm;
      TextView tvTextNqgwmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqgwmm == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires rootView to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLlfxql11Binding((LinearLayout) rootView,
          tvTextNqgwmm);
    }
    // The lookup failed, so id still names the missing view, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
