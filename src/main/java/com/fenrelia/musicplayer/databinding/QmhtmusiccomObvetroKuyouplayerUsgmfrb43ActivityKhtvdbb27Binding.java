/*
 * Pairs an inflated LinearLayout with the single TextView it must contain. Control runs from
 * inflate(inflater) to inflate(inflater, null, false) and then to bind. Bind checks for the
 * TextView, builds the object on success, and on failure throws a NullPointerException naming the
 * missing resource.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityKhtvdbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly and cannot reassign it.
   */
  @NonNull
  public final TextView tvTextRnkvlv;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityKhtvdbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnkvlv) {
    this.rootView = rootView;
    this.tvTextRnkvlv = tvTextRnkvlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityKhtvdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityKhtvdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_khtvdbb27, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityKhtvdbb27Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rnkvlv;
      TextView tvTextRnkvlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnkvlv == null) {
        // Breaks out of the labeled block to the error path; apart from this break, the block's
        // only exit is the return.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityKhtvdbb27Binding((LinearLayout) rootView,
          tvTextRnkvlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
