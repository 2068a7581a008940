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

/**
 * Wraps the root and its single required text view, both fixed at construction.
 */
public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQubamf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlmscv;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQubamf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlmscv) {
    this.rootView = rootView;
    this.tvTextOlmscv = tvTextOlmscv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQubamf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQubamf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_qubamf5, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQubamf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_olmscv;
      TextView tvTextOlmscv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlmscv == null) {
        break missingId;
      }

      // The cast happens only after the child lookup succeeds; a root that is not a LinearLayout
      // throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQubamf5Binding((LinearLayout) rootView,
          tvTextOlmscv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
