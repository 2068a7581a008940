/*
 * Gives typed access to one layout: its LinearLayout root and a required TextView. Both inflate
 * overloads converge on bind, which resolves the text view by id and either constructs the holder
 * or fails with an exception that names the missing resource.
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

public final class QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYgbnre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set only by the constructor, which runs only after bind finds the view, so it is
   * non-null.
   */
  @NonNull
  public final TextView tvTextGbobtm;

  private QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYgbnre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbobtm) {
    this.rootView = rootView;
    this.tvTextGbobtm = tvTextGbobtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYgbnre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYgbnre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached below only on request; a true flag with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hpzaldb29_activity_ygbnre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYgbnre4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gbobtm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout's top-level view is a LinearLayout, and it fails with
      // ClassCastException otherwise.
      return new QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityYgbnre4Binding((LinearLayout) rootView, textView);
    }
    // Only reachable via the break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
