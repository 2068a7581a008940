/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind: the short one passes a null parent and false, and the long one inflates
 * the layout before binding its root. bind calls the private constructor only after the TextView
 * lookup succeeds.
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

public final class QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityQamuof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfants;

  private QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityQamuof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfants) {
    this.rootView = rootView;
    this.tvTextEfants = tvTextEfants;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityQamuof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityQamuof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent for layout parameters. The manual
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_grbjkgb32_activity_qamuof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityQamuof5Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the only way out to the exception below, reached when the lookup
    // returns null.
    missingId: {
      id = R.id.tv_text_efants;
      TextView tvTextEfants = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfants == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityQamuof5Binding((LinearLayout) rootView,
          tvTextEfants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into a readable name for this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
