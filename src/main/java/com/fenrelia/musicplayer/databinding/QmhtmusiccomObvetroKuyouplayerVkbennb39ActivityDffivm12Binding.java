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

public final class QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityDffivm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIghais;

  private QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityDffivm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIghais) {
    this.rootView = rootView;
    this.tvTextIghais = tvTextIghais;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityDffivm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the new root has no container and no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityDffivm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the layout root itself, not the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_vkbennb39_activity_dffivm12, parent, false);
    // If this is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityDffivm12Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; if it is missing, fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ighais;
      TextView tvTextIghais = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIghais == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerVkbennb39ActivityDffivm12Binding((LinearLayout) rootView,
          tvTextIghais);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
