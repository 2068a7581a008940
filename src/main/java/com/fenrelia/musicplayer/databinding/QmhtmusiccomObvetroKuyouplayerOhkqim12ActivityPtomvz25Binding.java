/*
 * Wraps one layout in a typed holder. inflate loads the layout resource into a tree, bind searches
 * that tree for the single required TextView, and the private constructor stores the root, cast
 * unchecked to LinearLayout, beside the child. A missing TextView makes bind throw, so a returned
 * holder always has both of its references set.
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

public final class QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityPtomvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtmolq;

  private QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityPtomvz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextLtmolq = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityPtomvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityPtomvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView does it when asked, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ohkqim12_activity_ptomvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityPtomvz25Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookup so that a null result jumps past the return to the shared error
    // path, carrying the failed id with it.
    missingId: {
      id = R.id.tv_text_ltmolq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityPtomvz25Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
