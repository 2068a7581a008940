/*
 * Gives typed access to a layout with a LinearLayout root and one TextView with ID tv_text_hybtut.
 * Both inflate overloads inflate the layout and pass its root to bind. bind verifies the TextView
 * is there and only then calls the private constructor, so a failed lookup yields an exception,
 * never a partial object.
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

public final class QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUyzxua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup in bind; it is final, so it cannot be replaced.
   */
  @NonNull
  public final TextView textView;

  private QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUyzxua0Binding(@NonNull LinearLayout rootView,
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
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUyzxua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUyzxua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters; attaching is deferred to the check below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_bsimcl11_activity_uyzxua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUyzxua0Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_hybtut;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the return so the ID can be reported below.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityUyzxua0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
