/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView; both inflate
 * overloads pass the new root to bind, which finds the TextView by id and returns a holder of both
 * views or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityHpxjrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzzurh;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityHpxjrq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzzurh) {
    this.rootView = rootView;
    this.tvTextPzzurh = tvTextPzzurh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityHpxjrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must put getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityHpxjrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterward, so setting attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_hpxjrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityHpxjrq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, while id still holds
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_pzzurh;
      TextView tvTextPzzurh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzzurh == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityHpxjrq16Binding((LinearLayout) rootView,
          tvTextPzzurh);
    }
    // The integer id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
