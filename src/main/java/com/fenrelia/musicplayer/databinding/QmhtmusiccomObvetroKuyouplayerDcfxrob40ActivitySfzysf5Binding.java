/*
 * Turns the inflated layout into a holder for its LinearLayout root and its one TextView child,
 * looked up once by id. Inflation and binding are split so an already inflated view can go
 * straight to bind, while inflate always runs the same check through bind.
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

public final class QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivitySfzysf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgvjzn;

  private QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivitySfzysf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgvjzn) {
    this.rootView = rootView;
    this.tvTextHgvjzn = tvTextHgvjzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivitySfzysf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivitySfzysf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent only for layout params; the view handed to bind is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dcfxrob40_activity_sfzysf5, parent, false);
    // Calling with true and a null parent throws, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivitySfzysf5Binding bind(@NonNull View rootView) {
    TextView _text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hgvjzn);
    // The exception message names the missing id through getResourceName, so a layout mismatch is
    // easy to trace.
    if (_text == null) {
      throw new NullPointerException(new StringBuilder("Missing required view with ID: ").append(rootView.getResources().getResourceName(R.id.tv_text_hgvjzn)).toString());
    }
    // A root of any type other than LinearLayout throws ClassCastException at this cast.
    return new QmhtmusiccomObvetroKuyouplayerDcfxrob40ActivitySfzysf5Binding((LinearLayout)rootView, _text);
  }
}
