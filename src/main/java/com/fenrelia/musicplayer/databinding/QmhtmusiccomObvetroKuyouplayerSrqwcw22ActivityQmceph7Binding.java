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
 * Holds the root and its one required text view, both set once in the constructor.
 */
public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQmceph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmgffq;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQmceph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmgffq) {
    this.rootView = rootView;
    this.tvTextBmgffq = tvTextBmgffq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQmceph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQmceph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets the parent supply layout params; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_qmceph7, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQmceph7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bmgffq;
      TextView tvTextBmgffq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmgffq == null) {
        break missingId;
      }

      // The cast runs only once the child is found; a root of any other type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityQmceph7Binding((LinearLayout) rootView,
          tvTextBmgffq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
