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
 * Holds the root and its one required text view, both assigned once.
 */
public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityShwvvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcgucq;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityShwvvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcgucq) {
    this.rootView = rootView;
    this.tvTextFcgucq = tvTextFcgucq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityShwvvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityShwvvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets parent resolve layout params without attaching; attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_shwvvb1, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityShwvvb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fcgucq;
      TextView tvTextFcgucq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcgucq == null) {
        break missingId;
      }

      // Cast only after the child is found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityShwvvb1Binding((LinearLayout) rootView,
          tvTextFcgucq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
