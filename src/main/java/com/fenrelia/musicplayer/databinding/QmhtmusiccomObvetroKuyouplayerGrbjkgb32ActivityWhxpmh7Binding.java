/*
 * Wraps one layout and its single required TextView in an immutable holder. Callers either inflate
 * the layout, optionally adding it to a parent, or hand an existing root to bind. bind throws when
 * the TextView is missing, so every returned instance has both fields set.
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

public final class QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityWhxpmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLufyiq;

  private QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityWhxpmh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLufyiq) {
    this.rootView = rootView;
    this.tvTextLufyiq = tvTextLufyiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityWhxpmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityWhxpmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which is what bind needs. With
    // true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_grbjkgb32_activity_whxpmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityWhxpmh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lufyiq;
      TextView tvTextLufyiq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result is the only way out of the labeled block that skips the return.
      if (tvTextLufyiq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityWhxpmh7Binding((LinearLayout) rootView,
          tvTextLufyiq);
    }
    // For example, a layout without the view yields "Missing required view with ID: " followed by
    // package:id/tv_text_lufyiq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
