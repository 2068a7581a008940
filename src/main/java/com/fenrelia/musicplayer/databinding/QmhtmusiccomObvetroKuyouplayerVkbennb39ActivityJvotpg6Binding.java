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

public final class QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityJvotpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbexes;

  private QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityJvotpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbexes) {
    this.rootView = rootView;
    this.tvTextDbexes = tvTextDbexes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityJvotpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityJvotpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, influences only the root's layout params; the inflater never attaches it
    // because attachToRoot is false.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_vkbennb39_activity_jvotpg6, parent, false);
    if (attachToParent) {
      // A null parent here means attachToParent was true without a container, and addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityJvotpg6Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; if it is missing, fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dbexes;
      TextView tvTextDbexes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbexes == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityJvotpg6Binding((LinearLayout) rootView,
          tvTextDbexes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the id's resource name, for example package:id/entry, taken from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
