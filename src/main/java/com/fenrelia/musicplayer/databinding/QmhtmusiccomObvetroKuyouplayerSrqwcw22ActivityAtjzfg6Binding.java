/*
 * Holds references to the views of one layout: a LinearLayout root and a required TextView.
 * Inflation happens in the three-argument inflate. bind then checks that the child exists before
 * any binding is made, so every instance carries a non-null TextView.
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

public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityAtjzfg6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextKfcdjt;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityAtjzfg6Binding(LinearLayout rootView,
      TextView tvTextKfcdjt) {
    this.rootView = rootView;
    this.tvTextKfcdjt = tvTextKfcdjt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityAtjzfg6Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stands alone.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityAtjzfg6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_atjzfg6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityAtjzfg6Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfcdjt;
      TextView tvTextKfcdjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfcdjt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityAtjzfg6Binding((LinearLayout) rootView,
          tvTextKfcdjt);
    }
    // getResourceName turns the numeric ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
