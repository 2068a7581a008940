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
 * Holds the root and its one required text view, both set once.
 */
public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVlqjhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeoeez;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVlqjhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeoeez) {
    this.rootView = rootView;
    this.tvTextHeoeez = tvTextHeoeez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVlqjhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVlqjhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while parent still supplies layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_vlqjhw22, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVlqjhw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_heoeez;
      TextView tvTextHeoeez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeoeez == null) {
        break missingId;
      }

      // The root is cast only after the child is found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVlqjhw22Binding((LinearLayout) rootView,
          tvTextHeoeez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
