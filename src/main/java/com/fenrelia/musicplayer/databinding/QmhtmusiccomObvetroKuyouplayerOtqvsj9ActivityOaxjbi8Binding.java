/*
 * Gives code a typed view of one layout: its root as a LinearLayout and one required TextView.
 * Both inflate overloads create the tree and delegate to bind. bind resolves the TextView by id
 * and constructs the final-field holder, or throws when the layout does not contain that view.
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

public final class QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityOaxjbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPllnwj;

  private QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityOaxjbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPllnwj) {
    this.rootView = rootView;
    this.tvTextPllnwj = tvTextPllnwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityOaxjbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityOaxjbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes the root's layout parameters, and
    // the explicit addView that follows handles attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_otqvsj9_activity_oaxjbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityOaxjbi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup lets the failure path after the labeled block report exactly
      // this identifier.
      id = R.id.tv_text_pllnwj;
      TextView tvTextPllnwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPllnwj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityOaxjbi8Binding((LinearLayout) rootView,
          tvTextPllnwj);
    }
    // A missing required view is reported as a NullPointerException whose message ends with the
    // resource name of the id, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
