/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads build the view tree and hand it to bind, which finds the TextView by ID and then
 * either wraps both views in a new instance or throws, so a constructed instance holds no null
 * view.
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

public final class QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityMvgpycb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbrehu;

  private QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityMvgpycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbrehu) {
    this.rootView = rootView;
    this.tvTextWbrehu = tvTextWbrehu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityMvgpycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityMvgpycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies layout parameters; the
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mayupeb30_activity_mvgpycb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityMvgpycb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the block can name the missing view.
      id = R.id.tv_text_wbrehu;
      TextView tvTextWbrehu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbrehu == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerMayupeb30ActivityMvgpycb28Binding((LinearLayout) rootView,
          tvTextWbrehu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
