/*
 * Builds a binding for a LinearLayout-rooted layout that holds one required TextView. Callers
 * either inflate through the overloads, which delegate to bind, or call bind on a root that is
 * already inflated. Either way one id lookup runs, and a missing view raises an exception rather
 * than leaving a null field.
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

public final class QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXlwirb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYiubsu;

  private QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXlwirb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYiubsu) {
    this.rootView = rootView;
    this.tvTextYiubsu = tvTextYiubsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXlwirb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout attributes are not turned into
    // LayoutParams during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXlwirb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fufuzhb33_activity_xlwirb1, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXlwirb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yiubsu;
      TextView tvTextYiubsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiubsu == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFufuzhb33ActivityXlwirb1Binding((LinearLayout) rootView,
          tvTextYiubsu);
    }
    // getResourceName converts the numeric id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
