/*
 * Exposes a LinearLayout root and one TextView from an inflated layout as final fields. Creation
 * goes through bind, whether it is called directly on an existing view or through either inflate
 * overload, so the required view is always checked before the wrapper exists.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityAptayz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnixzt;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityAptayz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnixzt) {
    this.rootView = rootView;
    this.tvTextHnixzt = tvTextHnixzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityAptayz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityAptayz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps layout params from the parent while deferring attachment
    // to the explicit addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_aptayz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityAptayz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnixzt;
      // findChildViewById searches beneath rootView, not rootView itself, and yields null when no
      // descendant has this ID.
      TextView tvTextHnixzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnixzt == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityAptayz25Binding((LinearLayout) rootView, tvTextHnixzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the missing ID, resolved on the previous
    // line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
