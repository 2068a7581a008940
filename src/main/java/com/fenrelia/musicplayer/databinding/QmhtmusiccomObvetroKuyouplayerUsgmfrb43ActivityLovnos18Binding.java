/*
 * Represents a LinearLayout-rooted layout whose one TextView must be present for the object to
 * exist. The three-argument inflate is the common path: it inflates without attaching and adds the
 * root to the parent only on request. It always finishes by calling bind on that root to resolve
 * and check the TextView.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLovnos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by its id during bind and fixed at construction.
   */
  @NonNull
  public final TextView tvTextSduslv;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLovnos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSduslv) {
    this.rootView = rootView;
    this.tvTextSduslv = tvTextSduslv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLovnos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLovnos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_lovnos18, parent, false);
    if (attachToParent) {
      // Because inflation did not attach, LayoutInflater returned the layout's own root rather
      // than the parent, and that root is what gets added here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLovnos18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned inside the block so the shared throw below can report it.
      id = R.id.tv_text_sduslv;
      TextView tvTextSduslv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSduslv == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityLovnos18Binding((LinearLayout) rootView,
          tvTextSduslv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by a name of the form package:id/tv_text_sduslv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
