/*
 * Creates a holder for a layout whose LinearLayout root contains one required TextView. Every
 * inflate path ends in bind, which looks the TextView up under the root and either returns the
 * holder with both views in final fields or throws when the view is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfolqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTforkr;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfolqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTforkr) {
    this.rootView = rootView;
    this.tvTextTforkr = tvTextTforkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfolqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfolqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of parent, which bind
    // relies on; parent only sets layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_sfolqy24, parent, false);
    // A true attachToParent with a null parent fails at addView, which is called unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfolqy24Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A missing view breaks out here, skipping the return and reaching the exception.
    missingId: {
      id = R.id.tv_text_tforkr;
      TextView tvTextTforkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTforkr == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivitySfolqy24Binding((LinearLayout) rootView, tvTextTforkr);
    }
    // Converts the missing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
