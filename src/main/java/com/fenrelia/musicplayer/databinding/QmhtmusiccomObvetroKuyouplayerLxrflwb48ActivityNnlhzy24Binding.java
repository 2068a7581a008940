/*
 * Holds an inflated layout's LinearLayout root and its one required TextView, tvTextLoahmm. Views
 * come either from the inflate overloads or from a caller's existing tree. Both are passed through
 * bind, which confirms the TextView is present before creating the holder.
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

public final class QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNnlhzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoahmm;

  private QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNnlhzy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLoahmm) {
    this.rootView = rootView;
    this.tvTextLoahmm = tvTextLoahmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNnlhzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container; the caller is responsible for placing getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNnlhzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than parent, which is the view
    // bind requires.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_lxrflwb48_activity_nnlhzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNnlhzy24Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_loahmm;
      TextView tvTextLoahmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoahmm == null) {
        break missingId;
      }

      // Only built after the lookup succeeded, so the field is never null; the cast fails unless
      // the root is a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerLxrflwb48ActivityNnlhzy24Binding((LinearLayout) rootView,
          tvTextLoahmm);
    }
    // Reached only when the TextView was not found; id still holds the id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
