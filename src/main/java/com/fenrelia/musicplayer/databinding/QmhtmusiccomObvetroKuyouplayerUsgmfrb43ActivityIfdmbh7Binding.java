/*
 * Holds references to one layout's LinearLayout root and its TextView, so callers reach the text
 * view without doing their own lookup. The one-argument inflate delegates to the three-argument
 * form, which inflates, optionally attaches, then calls bind. Bind can also be used alone on a
 * view that was inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityIfdmbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws rather than build the object without it.
   */
  @NonNull
  public final TextView tvTextLhylja;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityIfdmbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhylja) {
    this.rootView = rootView;
    this.tvTextLhylja = tvTextLhylja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityIfdmbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityIfdmbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_ifdmbh7, parent, false);
    if (attachToParent) {
      // Added after inflation, so bind runs on the same view whether or not it is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityIfdmbh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lhylja;
      TextView tvTextLhylja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhylja == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityIfdmbh7Binding((LinearLayout) rootView,
          tvTextLhylja);
    }
    // getResourceName turns the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
