/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Each
 * inflate overload funnels into bind, the only path to the private constructor, which either
 * returns a binding with both views set or throws when the TextView is missing.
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

public final class QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityMdqhyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; a binding is never built while this view is absent.
   */
  @NonNull
  public final TextView tvTextOegngf;

  private QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityMdqhyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOegngf) {
    this.rootView = rootView;
    this.tvTextOegngf = tvTextOegngf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityMdqhyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityMdqhyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only borrows the parent's layout parameters and
    // never attaches the view by itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dcfxrob40_activity_mdqhyd3, parent, false);
    if (attachToParent) {
      // Attaching happens only here, and only when requested; a null parent with attachToParent
      // true throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityMdqhyd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oegngf;
      TextView tvTextOegngf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOegngf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivityMdqhyd3Binding((LinearLayout) rootView,
          tvTextOegngf);
    }
    // Converting the id to its resource name makes the failure message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
