/*
 * Turns an inflated layout into a holder with its LinearLayout root and a single required
 * TextView. Each inflate path passes the new root to bind, which looks up the text view and
 * returns the holder, or throws an exception naming the absent id when the lookup fails.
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

public final class QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlygih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is filled from bind's lookup, which throws instead of passing null, so the field is
   * never null.
   */
  @NonNull
  public final TextView tvTextZqvczp;

  private QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlygih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqvczp) {
    this.rootView = rootView;
    this.tvTextZqvczp = tvTextZqvczp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlygih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlygih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent by hand afterwards; with attachToParent
    // true, a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hpzaldb29_activity_vlygih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlygih7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zqvczp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This branch assumes the top view of the layout is a LinearLayout, and a different root
      // type fails the cast here.
      return new QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityVlygih7Binding((LinearLayout) rootView, textView);
    }
    // Control arrives here only from the break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
