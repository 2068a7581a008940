/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and routes the root through bind. bind finds the TextView
 * by id and, only if it exists, creates the binding through the private constructor; otherwise it
 * throws, so every binding holds both views.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySpohec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwxujs;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySpohec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwxujs) {
    this.rootView = rootView;
    this.tvTextRwxujs = tvTextRwxujs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySpohec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySpohec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params. The addView
    // below does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_spohec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySpohec2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      TextView tvTextRwxujs = ViewBindings.findChildViewById(rootView, R.id.tv_text_rwxujs);
      if (tvTextRwxujs == null) {
        id = R.id.tv_text_rwxujs;
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySpohec2Binding((LinearLayout) rootView,
          tvTextRwxujs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
