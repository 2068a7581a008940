/*
 * Binds one layout: it keeps the LinearLayout root and a required TextView looked up by id beneath
 * it. The inflate overloads create the tree and always finish in bind. bind either builds the
 * holder from both views or throws NullPointerException with the missing id's resource name in the
 * message.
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

public final class QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivitySchfmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNalkfc;

  private QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivitySchfmw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNalkfc) {
    this.rootView = rootView;
    this.tvTextNalkfc = tvTextNalkfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivitySchfmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent or attaching; the caller places getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivitySchfmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own top view, which is what bind casts;
    // parent only provides layout params here.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_pfjuxfb31_activity_schfmw22, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivitySchfmw22Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nalkfc;
      TextView tvTextNalkfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNalkfc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout at this point, or the cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerPfjuxfb31ActivitySchfmw22Binding((LinearLayout) rootView,
          tvTextNalkfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
