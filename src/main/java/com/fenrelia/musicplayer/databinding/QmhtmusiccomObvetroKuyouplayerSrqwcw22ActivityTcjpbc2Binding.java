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
 * Holds the root and its single required text view, both fixed at construction.
 */
public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityTcjpbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBitqqt;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityTcjpbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBitqqt) {
    this.rootView = rootView;
    this.tvTextBitqqt = tvTextBitqqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityTcjpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityTcjpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params; any attaching is done by addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_tcjpbc2, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityTcjpbc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bitqqt;
      TextView tvTextBitqqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBitqqt == null) {
        break missingId;
      }

      // The cast runs only after the child is found; any other root type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityTcjpbc2Binding((LinearLayout) rootView,
          tvTextBitqqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
