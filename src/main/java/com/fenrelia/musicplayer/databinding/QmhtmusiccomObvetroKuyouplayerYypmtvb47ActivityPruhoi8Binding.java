/*
 * Holds a view tree whose LinearLayout root contains one required TextView. Both inflate methods
 * end in bind, which also works on a view the caller already has: bind finds the TextView by id
 * among the root's descendants and builds the holder, or throws naming the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityPruhoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpfcqm;

  /**
   * Only bind calls this, after the lookup has succeeded, so the TextView field is never null.
   */
  private QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityPruhoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpfcqm) {
    this.rootView = rootView;
    this.tvTextNpfcqm = tvTextNpfcqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityPruhoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityPruhoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so addView attaches the
    // root once; attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yypmtvb47_activity_pruhoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityPruhoi8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_npfcqm;
      TextView tvTextNpfcqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpfcqm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerYypmtvb47ActivityPruhoi8Binding((LinearLayout) rootView,
          tvTextNpfcqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
