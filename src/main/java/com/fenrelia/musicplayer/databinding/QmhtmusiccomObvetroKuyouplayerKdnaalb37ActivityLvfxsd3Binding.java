/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must exist inside
 * it. Inflation goes through the three-argument inflate and then bind, which returns a filled
 * holder or throws with the name of the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerKdnaalb37ActivityLvfxsd3Binding implements ViewBinding {
  /**
   * This is the same object bind received, so getRoot returns exactly the view that was inflated
   * or passed in.
   */
  private final LinearLayout rootView;

  public final TextView tvTextIsapwf;

  private QmhtmusiccomObvetroKuyouplayerKdnaalb37ActivityLvfxsd3Binding(LinearLayout rootView,
      TextView tvTextIsapwf) {
    this.rootView = rootView;
    this.tvTextIsapwf = tvTextIsapwf;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroKuyouplayerKdnaalb37ActivityLvfxsd3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroKuyouplayerKdnaalb37ActivityLvfxsd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_kdnaalb37_activity_lvfxsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroKuyouplayerKdnaalb37ActivityLvfxsd3Binding bind(View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // The labeled block has two exits: the return for success, or a break that carries id down to
    // the throw.
    missingId: {
      TextView tvTextIsapwf = ViewBindings.findChildViewById(rootView, R.id.tv_text_isapwf);
      if (tvTextIsapwf == null) {
        id = R.id.tv_text_isapwf;
        break missingId;
      }
      return new QmhtmusiccomObvetroKuyouplayerKdnaalb37ActivityLvfxsd3Binding((LinearLayout) rootView, tvTextIsapwf);
    }
    // getResourceName turns the integer id into a readable name, so the message shows the id's
    // resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
