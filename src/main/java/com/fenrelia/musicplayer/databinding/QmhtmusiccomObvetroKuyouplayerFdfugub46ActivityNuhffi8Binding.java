/*
 * Holds the views of one inflated layout, a LinearLayout root and its required TextView, as final
 * fields. Inflating goes through inflate, which may attach the root to a parent, and then bind,
 * where the TextView lookup decides between building the instance and throwing. Neither field
 * changes after construction.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNuhffi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the instance exists, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextBerysj;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNuhffi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBerysj) {
    this.rootView = rootView;
    this.tvTextBerysj = tvTextBerysj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNuhffi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNuhffi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, so a null parent combined with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_nuhffi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNuhffi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_berysj;
      // This searches the root's descendants for the id, not the whole window.
      TextView tvTextBerysj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBerysj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityNuhffi8Binding((LinearLayout) rootView,
          tvTextBerysj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
