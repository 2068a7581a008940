/*
 * Binds a layout with a LinearLayout root and exposes its single required TextView, tvTextMuybya.
 * Both inflate methods end in bind. bind looks the TextView up once by id and builds an immutable
 * holder, or throws with the id's resource name when the view is missing.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityMgzejm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuybya;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityMgzejm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMuybya) {
    this.rootView = rootView;
    this.tvTextMuybya = tvTextMuybya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityMgzejm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityMgzejm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is the inflated layout itself, because attach is false here; attaching is left to the
    // explicit addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_mgzejm12, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityMgzejm12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_muybya;
      TextView tvTextMuybya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuybya == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityMgzejm12Binding((LinearLayout) rootView,
          tvTextMuybya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing view by resource name, for example of the form
    // package:id/entry, rather than by its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
