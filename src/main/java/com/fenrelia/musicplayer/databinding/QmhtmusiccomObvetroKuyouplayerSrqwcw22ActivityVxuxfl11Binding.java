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
public final class QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVxuxfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCioziw;

  private QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVxuxfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCioziw) {
    this.rootView = rootView;
    this.tvTextCioziw = tvTextCioziw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVxuxfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVxuxfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets the parent supply layout params; attaching is done explicitly by addView
    // below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_srqwcw22_activity_vxuxfl11, parent, false);
    // If attachToParent is true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVxuxfl11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cioziw;
      TextView tvTextCioziw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCioziw == null) {
        break missingId;
      }

      // The cast runs only once the child is found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerSrqwcw22ActivityVxuxfl11Binding((LinearLayout) rootView,
          tvTextCioziw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
