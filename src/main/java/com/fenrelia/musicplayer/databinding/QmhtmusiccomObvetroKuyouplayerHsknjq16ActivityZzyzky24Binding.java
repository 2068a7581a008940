/*
 * Holds a LinearLayout root and the one TextView it must contain, located by id. The inflate
 * overloads create the view tree from the layout resource and delegate to bind. bind performs the
 * lookup and returns a new instance, or throws when the view is absent, so callers never see a
 * half-filled binding.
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

public final class QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZzyzky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIryfmj;

  private QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZzyzky24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIryfmj) {
    this.rootView = rootView;
    this.tvTextIryfmj = tvTextIryfmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZzyzky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZzyzky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the root take the parent's layout parameters, with
    // attaching done by the explicit branch below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hsknjq16_activity_zzyzky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZzyzky24Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, breaking out of this block skips the return and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_iryfmj;
      TextView tvTextIryfmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIryfmj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityZzyzky24Binding((LinearLayout) rootView,
          tvTextIryfmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
