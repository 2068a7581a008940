/*
 * Wraps an inflated layout in a holder that exposes its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the text view by id and either builds
 * the holder or throws an exception naming the missing resource.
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

public final class QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlqmem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, and only after a successful lookup, so it is non-null in every built
   * instance.
   */
  @NonNull
  public final TextView tvTextMbqcuf;

  private QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlqmem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbqcuf) {
    this.rootView = rootView;
    this.tvTextMbqcuf = tvTextMbqcuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlqmem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlqmem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the root out of parent, and the addView below
    // attaches it instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hpzaldb29_activity_vlqmem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlqmem12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mbqcuf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlqmem12Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only through the break, so id still holds the id of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
