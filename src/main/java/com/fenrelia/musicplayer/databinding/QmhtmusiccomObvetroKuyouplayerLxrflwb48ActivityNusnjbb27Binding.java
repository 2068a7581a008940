/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView,
 * tvTextWxeipc. The inflate overloads create and optionally attach the tree, then call bind. bind
 * checks the TextView by id and returns the holder, or throws naming the id that is missing.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNusnjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxeipc;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNusnjbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxeipc) {
    this.rootView = rootView;
    this.tvTextWxeipc = tvTextWxeipc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNusnjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNusnjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root; attaching happens below
    // only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_nusnjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNusnjbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_wxeipc;
      // The lookup yields null when no view with this id is found under rootView, which leads to
      // the exception below.
      TextView tvTextWxeipc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxeipc == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNusnjbb27Binding((LinearLayout) rootView,
          tvTextWxeipc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends binding with a NullPointerException whose text carries the resource name of the id that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
