/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree from the layout resource and hands it to bind, which finds the
 * TextView by id or throws naming that id.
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

public final class QmhtmusiccomObvetroKuyouplayerIyfmpjb35ActivityZpreuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgpner;

  private QmhtmusiccomObvetroKuyouplayerIyfmpjb35ActivityZpreuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgpner) {
    this.rootView = rootView;
    this.tvTextJgpner = tvTextJgpner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIyfmpjb35ActivityZpreuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIyfmpjb35ActivityZpreuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only supplies layout parameters; attaching, when asked,
    // happens on the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iyfmpjb35_activity_zpreuh7, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIyfmpjb35ActivityZpreuh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_jgpner;
      TextView tvTextJgpner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgpner == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new QmhtmusiccomObvetroKuyouplayerIyfmpjb35ActivityZpreuh7Binding((LinearLayout) rootView,
          tvTextJgpner);
    }
    // Reached only through the break, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
