/*
 * Exposes the views of one layout through typed fields: its LinearLayout root and one required
 * TextView. Either inflate overload builds the tree and passes it to bind, which is also callable
 * on a tree inflated elsewhere; bind fails with an exception naming the id when the TextView
 * cannot be found.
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

public final class QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityWdtoiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after it has checked the lookup result, so it is non-null for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvTextIkuhww;

  private QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityWdtoiq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkuhww) {
    this.rootView = rootView;
    this.tvTextIkuhww = tvTextIkuhww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityWdtoiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityWdtoiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params from that parent while
    // returning the root itself to bind.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fhlshmb38_activity_wdtoiq16, parent, false);
    // Attaching requires a non-null parent, as addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityWdtoiq16Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ikuhww;
      TextView tvTextIkuhww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkuhww == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityWdtoiq16Binding((LinearLayout) rootView,
          tvTextIkuhww);
    }
    // Resolves the failed id to a name such as the package, type and entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
