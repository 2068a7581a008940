/*
 * Wraps one layout whose root is a LinearLayout containing a required TextView, and exposes both
 * as typed references. inflate creates the view tree and then calls bind, and bind alone builds
 * the object after checking that the TextView with ID tv_text_xjxzgo is present.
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

public final class QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityRxqiwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityRxqiwd3Binding(@NonNull LinearLayout rootView,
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
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityRxqiwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityRxqiwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attachToRoot is false so attaching stays under
    // this method's control.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_bsimcl11_activity_rxqiwd3, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityRxqiwd3Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block lets one break skip the return and reach the error path with id still set.
    missingId: {
      id = R.id.tv_text_xjxzgo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityRxqiwd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name,
    // not as a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
