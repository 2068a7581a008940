/*
 * Maps one layout, a LinearLayout root with one required TextView, onto typed fields. The two
 * inflate overloads build the view tree and pass its root to bind. bind searches for the TextView
 * by id, and only on success builds the binding through the private constructor; if the view is
 * absent it throws, so every binding has a non-null TextView.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityTujums18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPryheq;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityTujums18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPryheq) {
    this.rootView = rootView;
    this.tvTextPryheq = tvTextPryheq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityTujums18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityTujums18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflation never attaches; the parent only shapes layout params.
    // Attaching happens by hand below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_tujums18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityTujums18Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      TextView tvTextPryheq = ViewBindings.findChildViewById(rootView, R.id.tv_text_pryheq);
      if (tvTextPryheq == null) {
        id = R.id.tv_text_pryheq;
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityTujums18Binding((LinearLayout) rootView,
          tvTextPryheq);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
