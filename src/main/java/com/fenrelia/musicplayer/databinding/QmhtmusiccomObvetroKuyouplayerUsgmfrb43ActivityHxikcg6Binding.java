/*
 * Binds the layout's LinearLayout root and its one TextView into a holder object. Either inflate
 * call inflates the layout and hands the result to bind, so a missing TextView surfaces as an
 * exception when the object is created rather than later as a null field.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityHxikcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnnlmv;

  /**
   * Private, so instances only come from bind after the TextView lookup has succeeded.
   */
  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityHxikcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnnlmv) {
    this.rootView = rootView;
    this.tvTextHnnlmv = tvTextHnnlmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityHxikcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityHxikcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attaching is requested, the next step adds the view to the
    // parent instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_hxikcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityHxikcg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup searches the views under rootView and returns null when none has this id.
      id = R.id.tv_text_hnnlmv;
      TextView tvTextHnnlmv = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block, skipping the constructor and reaching the throw.
      if (tvTextHnnlmv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityHxikcg6Binding((LinearLayout) rootView,
          tvTextHnnlmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
