/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView. The private
 * constructor leaves bind as the only way to create an instance, so inflation through either
 * inflate overload ends there. bind either returns an instance with both views set or throws when
 * the TextView is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityPeeuxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_lwkzkd in bind; it is non-null in every instance because
   * bind throws rather than construct when the lookup fails.
   */
  @NonNull
  public final TextView tvTextLwkzkd;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityPeeuxz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwkzkd) {
    this.rootView = rootView;
    this.tvTextLwkzkd = tvTextLwkzkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityPeeuxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityPeeuxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_peeuxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityPeeuxz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lwkzkd;
      // findChildViewById searches the views below the root and returns null when none has this
      // ID, which triggers the break.
      TextView tvTextLwkzkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwkzkd == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded; the cast assumes the layout's root element is a
      // LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityPeeuxz25Binding((LinearLayout) rootView,
          tvTextLwkzkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
