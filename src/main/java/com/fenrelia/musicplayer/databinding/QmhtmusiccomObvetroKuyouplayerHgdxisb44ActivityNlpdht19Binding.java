/*
 * Inflates a layout and wraps its LinearLayout root and the one TextView it requires, so callers
 * use fields instead of searching the tree. Both inflate overloads lead to bind, which looks the
 * child up by id and either builds the holder or throws with the missing id's name.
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

public final class QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityNlpdht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, since bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextNlkwod;

  private QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityNlpdht19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlkwod) {
    this.rootView = rootView;
    this.tvTextNlkwod = tvTextNlkwod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityNlpdht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityNlpdht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, while the parent still provides layout params for
    // the root.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hgdxisb44_activity_nlpdht19, parent, false);
    // attachToParent true must come with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityNlpdht19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nlkwod;
      TextView tvTextNlkwod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlkwod == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerHgdxisb44ActivityNlpdht19Binding((LinearLayout) rootView,
          tvTextNlkwod);
    }
    // Maps the int id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
