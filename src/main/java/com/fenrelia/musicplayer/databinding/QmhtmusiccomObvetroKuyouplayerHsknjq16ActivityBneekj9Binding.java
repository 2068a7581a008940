/*
 * Exposes one layout's LinearLayout root and its required TextView through a typed holder. The
 * inflate overloads inflate the layout and call bind, which returns the holder when the text view
 * exists and otherwise throws an exception naming its resource.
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

public final class QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBneekj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null in every instance, since bind throws rather than constructing a holder
   * with null.
   */
  @NonNull
  public final TextView tvTextDopfhk;

  private QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBneekj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDopfhk) {
    this.rootView = rootView;
    this.tvTextDopfhk = tvTextDopfhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBneekj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBneekj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives control over attachment; with
    // attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hsknjq16_activity_bneekj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBneekj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dopfhk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This works only if the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBneekj9Binding((LinearLayout) rootView, textView);
    }
    // This line is reached solely from the break, so id identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
