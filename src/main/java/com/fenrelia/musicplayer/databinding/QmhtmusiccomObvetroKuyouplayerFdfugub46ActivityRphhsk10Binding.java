/*
 * Keeps a LinearLayout root and the single TextView it must contain, taken from one layout
 * resource. inflate builds the tree and may attach it before handing the root to bind. bind
 * locates the TextView by id and builds the instance, or converts the id to its resource name for
 * the exception.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRphhsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextTiyvhm;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRphhsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTiyvhm) {
    this.rootView = rootView;
    this.tvTextTiyvhm = tvTextTiyvhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRphhsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the fuller overload with no parent and attaching off, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRphhsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_rphhsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRphhsk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can still name it.
      id = R.id.tv_text_tiyvhm;
      TextView tvTextTiyvhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiyvhm == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityRphhsk10Binding((LinearLayout) rootView,
          tvTextTiyvhm);
    }
    // getResourceName turns the int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
