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
public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVrqitd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWalgyv;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVrqitd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWalgyv) {
    this.rootView = rootView;
    this.tvTextWalgyv = tvTextWalgyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVrqitd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVrqitd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent provide layout params without attaching; addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_vrqitd3, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVrqitd3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_walgyv;
      TextView tvTextWalgyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWalgyv == null) {
        break missingId;
      }

      // Cast only after the child lookup succeeds; a root of another type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVrqitd3Binding((LinearLayout) rootView,
          tvTextWalgyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
