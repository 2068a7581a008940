/*
 * Gives direct field access to a LinearLayout root inflated from one layout and to its one
 * TextView child. Both inflate overloads pass the new root to bind, which resolves the child by
 * resource ID and calls the private constructor only when the lookup succeeds, so every instance
 * holds non-null views.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUniipv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrskhi;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUniipv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrskhi) {
    this.rootView = rootView;
    this.tvTextVrskhi = tvTextVrskhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUniipv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUniipv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns the inflated root and takes layout
    // parameters from parent; the root is attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_uniipv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUniipv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the child is absent the break skips the return, sending control to the throw with id
    // naming the view that was looked up.
    missingId: {
      id = R.id.tv_text_vrskhi;
      TextView tvTextVrskhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrskhi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUniipv21Binding((LinearLayout) rootView,
          tvTextVrskhi);
    }
    // getResourceName turns the integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
