/*
 * Pairs a LinearLayout root with its one required TextView for a single layout resource. Inflation
 * always ends in bind, which searches the root's children for the TextView's id. A hit yields a
 * new holder and a miss throws NullPointerException naming the resource.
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

public final class QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAxfdcl11Binding implements ViewBinding {
  /**
   * getRoot exposes this view. It must really be a LinearLayout, since bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzyrqm;

  private QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAxfdcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzyrqm) {
    this.rootView = rootView;
    this.tvTextUzyrqm = tvTextUzyrqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAxfdcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAxfdcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the only attaching is the explicit addView below,
    // and only when attachToParent is true. That call also needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yxwopd3_activity_axfdcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAxfdcl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned first so the code after the labeled block knows which id failed the lookup.
      id = R.id.tv_text_uzyrqm;
      TextView tvTextUzyrqm = ViewBindings.findChildViewById(rootView, R.id.tv_text_uzyrqm);
      if (tvTextUzyrqm == null) {
        // Exits the block without returning, so the lookup failure turns into the exception below.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityAxfdcl11Binding((LinearLayout) rootView,
          tvTextUzyrqm);
    }
    // The numeric id is mapped to its resource name, in the form package:id/name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
