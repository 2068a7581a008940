/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed holder. Inflation
 * and attachment happen in the inflate overloads, while bind does the lookup; the holder exists
 * only after that lookup succeeds, and a missing TextView ends in a NullPointerException instead.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityQokuxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfjpll;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityQokuxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfjpll) {
    this.rootView = rootView;
    this.tvTextAfjpll = tvTextAfjpll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityQokuxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityQokuxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; true would return
    // parent, and bind would search that instead.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_qokuxp15, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityQokuxp15Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_afjpll;
      TextView tvTextAfjpll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfjpll == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityQokuxp15Binding((LinearLayout) rootView, tvTextAfjpll);
    }
    // Resolves the failing ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
