/*
 * Holds the LinearLayout root of one layout resource and the single TextView that layout must
 * contain. Both inflate overloads end in bind, which looks up the TextView by its id and then
 * either returns a new holder or throws.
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

public final class QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityTuzvvl11Binding implements ViewBinding {
  /**
   * getRoot returns this view unchanged. bind casts the view it is given to LinearLayout, so a
   * root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuifii;

  private QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityTuzvvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDuifii) {
    this.rootView = rootView;
    this.tvTextDuifii = tvTextDuifii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityTuzvvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityTuzvvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here, so the parent only supplies layout params. Attaching happens below,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yedsmv21_activity_tuzvvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityTuzvvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the labeled block knows which id
      // was missing.
      id = R.id.tv_text_duifii;
      TextView tvTextDuifii = ViewBindings.findChildViewById(rootView, R.id.tv_text_duifii);
      if (tvTextDuifii == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYedsmv21ActivityTuzvvl11Binding((LinearLayout) rootView,
          tvTextDuifii);
    }
    // Turns the numeric id into its resource name, in the form package:id/name, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
