/*
 * Creates a typed holder for one layout resource: its LinearLayout root plus a single required
 * TextView. The inflate overloads produce the view tree, attach it to a parent only when asked,
 * and delegate to bind. bind resolves the text view by id and throws NullPointerException with the
 * resource name when it is missing.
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

public final class QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityKckmle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind only reaches the constructor after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextEdwhuf;

  private QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityKckmle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdwhuf) {
    this.rootView = rootView;
    this.tvTextEdwhuf = tvTextEdwhuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityKckmle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityKckmle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ohkqim12_activity_kckmle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityKckmle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edwhuf;
      TextView tvTextEdwhuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdwhuf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityKckmle4Binding((LinearLayout) rootView,
          tvTextEdwhuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
