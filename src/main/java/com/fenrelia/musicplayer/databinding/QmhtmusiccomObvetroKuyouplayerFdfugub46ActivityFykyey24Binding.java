/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView; both inflate
 * overloads hand the new root to bind, which looks the TextView up by id and returns a holder of
 * both views or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityFykyey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxicbk;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityFykyey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxicbk) {
    this.rootView = rootView;
    this.tvTextLxicbk = tvTextLxicbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityFykyey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityFykyey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added below, so attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_fykyey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityFykyey24Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this labeled block before the return, keeping id set
    // to the view that was sought.
    missingId: {
      id = R.id.tv_text_lxicbk;
      TextView tvTextLxicbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxicbk == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityFykyey24Binding((LinearLayout) rootView,
          tvTextLxicbk);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
