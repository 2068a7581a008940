/*
 * Binds one layout, a LinearLayout root with a single required TextView, into typed fields. Both
 * inflate overloads inflate the tree and then defer to bind. bind may also run alone on an
 * existing tree and throws if the TextView is absent. Once built, the binding always refers to the
 * same two views.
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

public final class QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityJswvrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDymrvv;

  /**
   * Private, so only bind, after finding the TextView, builds an instance.
   */
  private QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityJswvrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDymrvv) {
    this.rootView = rootView;
    this.tvTextDymrvv = tvTextDymrvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityJswvrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equal to passing a null parent and false, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityJswvrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout params during inflation. It receives the root
    // afterwards only when attachToParent is true, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hpzaldb29_activity_jswvrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityJswvrr17Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dymrvv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is of any other view type.
      return new QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityJswvrr17Binding((LinearLayout) rootView, textView);
    }
    // Reached solely by the break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
