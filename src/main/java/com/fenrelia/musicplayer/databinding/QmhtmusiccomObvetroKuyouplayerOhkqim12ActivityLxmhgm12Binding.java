/*
 * Turns one layout resource into a typed holder. The inflate overloads build the view tree, bind
 * finds the one required TextView by its id, and the private constructor keeps the root and that
 * child so callers read a field rather than searching again. bind casts the root to LinearLayout
 * with no check, so the layout's root must be of that type.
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

public final class QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityLxmhgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmrqym;

  private QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityLxmhgm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLmrqym = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityLxmhgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached tree whose layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityLxmhgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ohkqim12_activity_lxmhgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityLxmhgm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmrqym;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityLxmhgm12Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null. The id's resource name goes into the message so
    // the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
