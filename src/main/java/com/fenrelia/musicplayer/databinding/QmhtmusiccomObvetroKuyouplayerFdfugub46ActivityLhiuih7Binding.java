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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityLhiuih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkfweb;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityLhiuih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkfweb) {
    this.rootView = rootView;
    this.tvTextUkfweb = tvTextUkfweb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityLhiuih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityLhiuih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the root is added afterward, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_lhiuih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityLhiuih7Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and leaves this labeled block with id naming
    // the view that was sought.
    missingId: {
      id = R.id.tv_text_ukfweb;
      TextView tvTextUkfweb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkfweb == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityLhiuih7Binding((LinearLayout) rootView,
          tvTextUkfweb);
    }
    // The integer id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
