/*
 * Binds a layout with a LinearLayout root and one TextView, giving direct field access to both.
 * inflate builds the tree and optionally adds it to a parent, and bind looks up the TextView and
 * checks that it is present. The private constructor only stores what bind has verified.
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

public final class QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityOoosgw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction; bind throws before building an instance without it.
   */
  @NonNull
  public final TextView tvTextKbhwil;

  private QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityOoosgw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbhwil) {
    this.rootView = rootView;
    this.tvTextKbhwil = tvTextKbhwil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityOoosgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityOoosgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so LayoutInflater returns the inflated root itself.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_usgmfrb43_activity_ooosgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityOoosgw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block has one exit for success, the return, and one for failure, the break.
    missingId: {
      id = R.id.tv_text_kbhwil;
      TextView tvTextKbhwil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbhwil == null) {
        break missingId;
      }

      // Throws ClassCastException instead if rootView is some other view type.
      return new QmhtmusiccomObvetroKuyouplayerUsgmfrb43ActivityOoosgw22Binding((LinearLayout) rootView,
          tvTextKbhwil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
