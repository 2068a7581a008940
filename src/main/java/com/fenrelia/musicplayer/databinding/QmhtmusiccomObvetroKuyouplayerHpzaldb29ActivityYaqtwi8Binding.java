/*
 * Holds an inflated layout's LinearLayout root together with its one required TextView. The
 * inflate overloads inflate the layout, optionally attach it, and delegate to bind, which returns
 * the holder or throws an exception naming whichever id was absent.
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

public final class QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYaqtwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed non-null, because bind throws before construction if the view is not
   * found.
   */
  @NonNull
  public final TextView tvTextYhyqwe;

  private QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYaqtwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhyqwe) {
    this.rootView = rootView;
    this.tvTextYhyqwe = tvTextYhyqwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYaqtwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYaqtwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView yourself attaches the root only when asked; if
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hpzaldb29_activity_yaqtwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYaqtwi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yhyqwe;
      TextView tvTextYhyqwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhyqwe == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold; another root type raises
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYaqtwi8Binding((LinearLayout) rootView, tvTextYhyqwe);
    }
    // This line is reached only after the break, and id still identifies the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
