/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads parse the layout resource and pass its root to bind. bind
 * finds the text view by id and either builds the binding or throws, so a binding object always
 * holds both views.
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

public final class QmhtmusiccomObvetroKuyouplayerXaoqwcb28ActivityVzblpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjryxy;

  private QmhtmusiccomObvetroKuyouplayerXaoqwcb28ActivityVzblpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjryxy) {
    this.rootView = rootView;
    this.tvTextOjryxy = tvTextOjryxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXaoqwcb28ActivityVzblpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXaoqwcb28ActivityVzblpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters, and then
    // adds the view by hand. A true attachToParent therefore needs a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xaoqwcb28_activity_vzblpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXaoqwcb28ActivityVzblpc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ojryxy;
      TextView tvTextOjryxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjryxy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new QmhtmusiccomObvetroKuyouplayerXaoqwcb28ActivityVzblpc2Binding((LinearLayout) rootView,
          tvTextOjryxy);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
