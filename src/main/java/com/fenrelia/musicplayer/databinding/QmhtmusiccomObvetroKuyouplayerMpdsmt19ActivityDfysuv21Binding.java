/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads create the view tree, attach it to a parent only when requested,
 * and then call bind. bind finds the TextView by id, throws if it is missing, and returns an
 * instance whose fields point at those views for its whole life.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityDfysuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQevepw;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityDfysuv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Set once from the value bind has already checked for null, so code using this field needs no
    // null check of its own.
    this.tvTextQevepw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityDfysuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityDfysuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_dfysuv21, parent, false);
    // attachToParent true assumes a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityDfysuv21Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_qevepw;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when the root view is not a LinearLayout, so this class only binds
    // layouts with that root type.
    return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityDfysuv21Binding((LinearLayout) rootView,
        textView);
  }
}
