/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and keeps
 * typed references to both. Control passes from inflate to bind and then to the private
 * constructor. bind can also be called on an existing view, and it throws when the TextView with
 * ID tv_text_udcuer is not found.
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

public final class QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUfsnux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUfsnux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUfsnux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated standalone, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUfsnux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; adding the root to it is left to the next
    // step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_bsimcl11_activity_ufsnux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUfsnux23Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_udcuer;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss the break skips the constructor, so no instance with a null field can be made.
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUfsnux23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
