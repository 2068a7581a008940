/*
 * Turns one activity layout into a holder for its LinearLayout root and the single TextView that
 * layout must contain. Both inflate overloads end in bind, which alone checks that the child
 * exists and calls the private constructor.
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

public final class QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityEsszvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbjtvb;

  private QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityEsszvt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbjtvb) {
    this.rootView = rootView;
    this.tvTextGbjtvb = tvTextGbjtvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityEsszvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityEsszvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater build layout params from parent, when one is given, without
    // attaching, so bind receives the layout's own root rather than the parent; attaching is then
    // done by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fhlshmb38_activity_esszvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityEsszvt19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gbjtvb;
      TextView tvTextGbjtvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbjtvb == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast fails with ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityEsszvt19Binding((LinearLayout) rootView,
          tvTextGbjtvb);
    }
    // id still holds the ID whose lookup failed, so the message names that resource, for example a
    // name ending in id/tv_text_gbjtvb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
