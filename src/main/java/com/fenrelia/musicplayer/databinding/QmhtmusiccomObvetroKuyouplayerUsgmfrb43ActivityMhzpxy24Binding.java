/*
 * Collects the LinearLayout root of one layout and its required TextView into a single object.
 * Inflating and binding are separate steps: inflate creates the tree and optionally attaches it,
 * then bind finds the TextView by id. Bind either constructs the holder or throws with the id's
 * resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityMhzpxy24Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to meet the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrgpkp;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityMhzpxy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrgpkp) {
    this.rootView = rootView;
    this.tvTextJrgpkp = tvTextJrgpkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the interface's View return type to LinearLayout.
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityMhzpxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityMhzpxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_mhzpxy24, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the single-argument inflate never reaches this line because it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityMhzpxy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jrgpkp;
      TextView tvTextJrgpkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrgpkp == null) {
        // Jumps past the return to the code after the block.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityMhzpxy24Binding((LinearLayout) rootView,
          tvTextJrgpkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
