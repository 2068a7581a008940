/*
 * Holds the root LinearLayout and its TextView with id tv_text_ihrniz for one layout. Callers get
 * an instance from inflate or bind, then use getRoot for the content view and textView for its
 * text. No state is shared beyond the two final references.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.musicplayer.R;

public final class QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityAxjjgx23Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView textView;

  private QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityAxjjgx23Binding(LinearLayout rootView,
      TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy, so changes to it show in the
    // displayed hierarchy.
    return rootView;
  }

  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityAxjjgx23Binding inflate(
      LayoutInflater inflater) {
    // Example: inflate(inflater) runs as inflate(inflater, null, false). It yields a detached root
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityAxjjgx23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_otqvsj9_activity_axjjgx23, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityAxjjgx23Binding bind(View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      // When the lookup below returns null, the break jumps past the constructor call to the throw
      // that follows the block.
      id = R.id.tv_text_ihrniz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerOtqvsj9ActivityAxjjgx23Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
