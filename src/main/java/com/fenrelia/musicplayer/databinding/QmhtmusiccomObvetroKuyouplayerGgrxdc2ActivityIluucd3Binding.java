/*
 * Gives typed access to a layout whose root is a LinearLayout with one required child TextView,
 * tvTextYhlyco. Both inflate overloads route through bind. bind looks the TextView up by ID,
 * returns a binding holding the root and that view, or throws naming the missing ID. getRoot
 * returns the root from that call.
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

public final class QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityIluucd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhlyco;

  private QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityIluucd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhlyco) {
    this.rootView = rootView;
    this.tvTextYhlyco = tvTextYhlyco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityIluucd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityIluucd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false prevents the inflater from attaching, so a non-null parent only provides
    // layout params. Attaching is done below by addView, which avoids adding the root twice.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ggrxdc2_activity_iluucd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityIluucd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yhlyco;
      // The lookup searches the tree below rootView; null sends control out of the labelled block
      // to the exception.
      TextView tvTextYhlyco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhlyco == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityIluucd3Binding((LinearLayout) rootView,
          tvTextYhlyco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
