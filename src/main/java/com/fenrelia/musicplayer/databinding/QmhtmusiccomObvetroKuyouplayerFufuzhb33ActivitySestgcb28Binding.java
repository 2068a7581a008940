/*
 * Exposes a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * produce the view tree and pass its root to bind, which searches for the TextView by id. If it is
 * found, bind wraps root and TextView in a new binding; if not, it throws, so the private
 * constructor never sees a missing view.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySestgcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjpyvg;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySestgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjpyvg) {
    this.rootView = rootView;
    this.tvTextFjpyvg = tvTextFjpyvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySestgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params and nothing added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySestgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; a given parent only determines layout params. Attaching is
    // done manually below, so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_sestgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySestgcb28Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      TextView tvTextFjpyvg = ViewBindings.findChildViewById(rootView, R.id.tv_text_fjpyvg);
      if (tvTextFjpyvg == null) {
        id = R.id.tv_text_fjpyvg;
        break missingId;
      }

      // The layout root is expected to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivitySestgcb28Binding((LinearLayout) rootView,
          tvTextFjpyvg);
    }
    // Converts the numeric id to its resource name so the exception message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
