/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Each inflate overload inflates the layout resource and ends in bind. bind looks up the text view
 * by id, builds the binding when it is found and throws otherwise. Once constructed, the binding's
 * two view fields never change.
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

public final class QmhtmusiccomObvetroKuyouplayerXjouls18ActivityAezssbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlfpoj;

  /**
   * Private, so bind is the only way to create an instance and both views are checked first.
   */
  private QmhtmusiccomObvetroKuyouplayerXjouls18ActivityAezssbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlfpoj) {
    this.rootView = rootView;
    this.tvTextWlfpoj = tvTextWlfpoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXjouls18ActivityAezssbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXjouls18ActivityAezssbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters because attachToRoot is false; attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xjouls18_activity_aezssbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXjouls18ActivityAezssbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wlfpoj;
      TextView tvTextWlfpoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlfpoj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerXjouls18ActivityAezssbb27Binding((LinearLayout) rootView,
          tvTextWlfpoj);
    }
    // Runs only after the break, turning the numeric id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
