/*
 * Pairs an inflated LinearLayout root with the single TextView the layout must contain. The
 * inflate overloads produce the view tree and optionally add it to a parent before calling bind,
 * which performs the lookup and builds the holder, or throws when the TextView cannot be found.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNxxfwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjxjvw;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNxxfwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjxjvw) {
    this.rootView = rootView;
    this.tvTextFjxjvw = tvTextFjxjvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNxxfwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNxxfwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root only because attachToRoot is false; with true it would
    // return parent and bind would look in the wrong place.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_nxxfwk10, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNxxfwk10Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // On a failed lookup control breaks out here and falls through to the exception.
    missingId: {
      id = R.id.tv_text_fjxjvw;
      TextView tvTextFjxjvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjxjvw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityNxxfwk10Binding((LinearLayout) rootView, tvTextFjxjvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
