/*
 * Holds a LinearLayout root inflated from one layout resource together with its one TextView
 * child. Each inflate path reaches bind, which looks the child up by ID and only then calls the
 * private constructor, so a built instance never carries a null view.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityNjhasq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFggktf;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityNjhasq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFggktf) {
    this.rootView = rootView;
    this.tvTextFggktf = tvTextFggktf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityNjhasq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityNjhasq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent; the
    // returned view is the inflated root, and it is added to parent only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_njhasq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityNjhasq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the child is not found, the break skips the return and control falls through to the
    // exception, with id still naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_fggktf;
      TextView tvTextFggktf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFggktf == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityNjhasq16Binding((LinearLayout) rootView,
          tvTextFggktf);
    }
    // Resolving the ID to its resource name makes the error message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
