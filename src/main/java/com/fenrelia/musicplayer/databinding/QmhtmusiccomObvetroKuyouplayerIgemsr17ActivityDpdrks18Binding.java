/*
 * Keeps one layout's root LinearLayout and a single required TextView as final typed fields, so
 * callers read views directly. Both inflate overloads lead to bind, which looks the TextView up
 * once under the root and throws, with the resource name, if it is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityDpdrks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzjckn;

  private QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityDpdrks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzjckn) {
    this.rootView = rootView;
    this.tvTextJzjckn = tvTextJzjckn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityDpdrks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityDpdrks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater set layout params while the view is added
    // once, below. A true attachToParent together with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_igemsr17_activity_dpdrks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityDpdrks18Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and the throw below uses the ID
    // still stored in id.
    missingId: {
      id = R.id.tv_text_jzjckn;
      TextView tvTextJzjckn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzjckn == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityDpdrks18Binding((LinearLayout) rootView,
          tvTextJzjckn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
