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

public final class QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityKzxcsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrrkmj;

  private QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityKzxcsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrrkmj) {
    this.rootView = rootView;
    this.tvTextNrrkmj = tvTextNrrkmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityKzxcsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityKzxcsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself and leaves the optional attaching to the branch
    // below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_vkbennb39_activity_kzxcsc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; passing null with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityKzxcsc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; if it is missing, fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nrrkmj;
      TextView tvTextNrrkmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrrkmj == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityKzxcsc2Binding((LinearLayout) rootView,
          tvTextNrrkmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
