/*
 * Keeps a reference to an inflated layout's LinearLayout root and to its required TextView,
 * tvTextZsuedn. Every path to a holder goes through bind, which finds the TextView by id and only
 * constructs the object when it is present. Otherwise it throws with the id's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLcqtgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsuedn;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLcqtgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsuedn) {
    this.rootView = rootView;
    this.tvTextZsuedn = tvTextZsuedn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLcqtgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root view is returned unattached inside the holder.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLcqtgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the inflated root itself, so bind below sees the
    // layout and not the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_lcqtgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLcqtgi8Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_zsuedn;
      // Returns null when no view with this id is found under rootView, which sends control to the
      // throw after the block.
      TextView tvTextZsuedn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsuedn == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityLcqtgi8Binding((LinearLayout) rootView,
          tvTextZsuedn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Stops binding with an exception whose text ends in the resource name of the id that could
    // not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
