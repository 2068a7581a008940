/*
 * Holds the LinearLayout root of one layout together with its one required TextView. The inflate
 * overloads create the view tree, attach it only on request, and pass the root to bind, which
 * either builds the holder from the found TextView or throws naming the missing ID.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLbvbyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwfbql;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLbvbyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwfbql) {
    this.rootView = rootView;
    this.tvTextKwfbql = tvTextKwfbql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLbvbyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLbvbyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the inflated root itself; with true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_lbvbyj9, parent, false);
    // When attachToParent is true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLbvbyj9Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kwfbql;
      TextView tvTextKwfbql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwfbql == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityLbvbyj9Binding((LinearLayout) rootView, tvTextKwfbql);
    }
    // Converts the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
