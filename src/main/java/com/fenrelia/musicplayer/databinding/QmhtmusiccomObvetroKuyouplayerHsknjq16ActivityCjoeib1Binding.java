/*
 * Pairs an inflated layout's LinearLayout root with its one required TextView in a holder. Both
 * inflate overloads lead to bind, which finds the text view by id and builds the holder, or throws
 * an exception naming the missing resource when the view is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCjoeib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is only set after bind's lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextQdugmo;

  private QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCjoeib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdugmo) {
    this.rootView = rootView;
    this.tvTextQdugmo = tvTextQdugmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCjoeib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCjoeib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached below on request; if attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hsknjq16_activity_cjoeib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCjoeib1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qdugmo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root in the layout; any other root type fails with
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCjoeib1Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break, with id still set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
