/*
 * Maps one layout's views onto typed fields: the LinearLayout root and one TextView found by ID.
 * Whether a caller goes through inflate or calls bind directly, it gets either a complete binding
 * or an exception naming the absent view.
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

public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityBulajv21Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextTybeek;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityBulajv21Binding(LinearLayout rootView,
      TextView tvTextTybeek) {
    this.rootView = rootView;
    this.tvTextTybeek = tvTextTybeek;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityBulajv21Binding inflate(
      LayoutInflater inflater) {
    // A null parent means no container gives layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityBulajv21Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_bulajv21, parent, false);
    // Attaching is done here, after inflating without attaching. A null parent with attachToParent
    // true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityBulajv21Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tybeek;
      TextView tvTextTybeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTybeek == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityBulajv21Binding((LinearLayout) rootView,
          tvTextTybeek);
    }
    // Only reached by breaking out of the block; the resource name of the absent ID goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
