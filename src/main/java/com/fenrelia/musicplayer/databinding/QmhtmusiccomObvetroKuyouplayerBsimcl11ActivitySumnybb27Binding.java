/*
 * Binds the views of one layout: a LinearLayout root and the TextView with ID tv_text_xmgneb
 * inside it. The two inflate methods build the view tree and pass it to bind, which is the only
 * place an instance is created, so getRoot and textView are always non-null afterwards.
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

public final class QmhtmusiccomObvetroKuyouplayerBsimcl11ActivitySumnybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QmhtmusiccomObvetroKuyouplayerBsimcl11ActivitySumnybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivitySumnybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivitySumnybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout parameters apply to the root while the
    // add below stays optional.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_bsimcl11_activity_sumnybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivitySumnybb27Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // Only this one child is required; the root itself is taken as passed in.
      id = R.id.tv_text_xmgneb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerBsimcl11ActivitySumnybb27Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
