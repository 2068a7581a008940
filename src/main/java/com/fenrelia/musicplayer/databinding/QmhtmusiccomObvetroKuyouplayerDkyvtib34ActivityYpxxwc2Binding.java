/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single TextView found
 * by ID. Both inflate overloads load the layout and pass its root to bind, which looks up the
 * TextView and builds the object, or throws if it is absent. bind can also wrap a view that was
 * inflated elsewhere.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityYpxxwc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextWrigtk;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityYpxxwc2Binding(LinearLayout rootView,
      TextView tvTextWrigtk) {
    this.rootView = rootView;
    this.tvTextWrigtk = tvTextWrigtk;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityYpxxwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityYpxxwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout parameters.
    // Attaching happens only below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_ypxxwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityYpxxwc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wrigtk;
      TextView tvTextWrigtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrigtk == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityYpxxwc2Binding((LinearLayout) rootView,
          tvTextWrigtk);
    }
    // Turns the numeric ID back into its resource name, so the error text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
