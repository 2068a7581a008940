/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed fields
 * instead of repeated findViewById calls. Creation runs one way: an inflate overload turns the
 * layout resource into views, then bind resolves the TextView and calls the private constructor. A
 * missing TextView stops creation with an exception naming the absent id.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityHvvhsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCadarj;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityHvvhsg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCadarj) {
    this.rootView = rootView;
    this.tvTextCadarj = tvTextCadarj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityHvvhsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityHvvhsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_hvvhsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; any other type makes the cast on the return line throw
   * ClassCastException.
   */
  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityHvvhsg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cadarj;
      // Looks the id up among the root's children; null here means the layout lacks it and leads
      // to the exception below.
      TextView tvTextCadarj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCadarj == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityHvvhsg6Binding((LinearLayout) rootView,
          tvTextCadarj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
