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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMeepaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtbkkn;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMeepaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtbkkn) {
    this.rootView = rootView;
    this.tvTextQtbkkn = tvTextQtbkkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMeepaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMeepaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_meepaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMeepaa0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this labeled block before the return, with id naming
    // the view that was sought.
    missingId: {
      id = R.id.tv_text_qtbkkn;
      TextView tvTextQtbkkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtbkkn == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMeepaa0Binding((LinearLayout) rootView,
          tvTextQtbkkn);
    }
    // The integer id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
