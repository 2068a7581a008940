/*
 * Wraps a LinearLayout root and its TextView so callers need no lookups of their own. Both inflate
 * overloads load the layout and give the root to bind. bind resolves the TextView by id, casts the
 * root and creates the holder, and it can also be used on a view inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityShiuwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzzyao;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityShiuwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzzyao) {
    this.rootView = rootView;
    this.tvTextOzzyao = tvTextOzzyao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityShiuwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityShiuwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets the parent provide layout params while returning the layout root itself, which
    // bind must get. The optional attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_shiuwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityShiuwe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ozzyao;
      TextView tvTextOzzyao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzzyao == null) {
        break missingId;
      }

      // If the root handed in is not a LinearLayout, the cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityShiuwe4Binding((LinearLayout) rootView,
          tvTextOzzyao);
    }
    // The full resource name ends in id/tv_text_ozzyao, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
