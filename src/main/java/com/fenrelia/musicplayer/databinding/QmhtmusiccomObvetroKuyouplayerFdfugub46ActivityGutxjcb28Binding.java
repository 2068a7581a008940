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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGutxjcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvsclm;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGutxjcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvsclm) {
    this.rootView = rootView;
    this.tvTextGvsclm = tvTextGvsclm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGutxjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGutxjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the root is added afterward, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_gutxjcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGutxjcb28Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and leaves this labeled block with id naming
    // the view that was sought.
    missingId: {
      id = R.id.tv_text_gvsclm;
      TextView tvTextGvsclm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvsclm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityGutxjcb28Binding((LinearLayout) rootView,
          tvTextGvsclm);
    }
    // The resource name, not the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
