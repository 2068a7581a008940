/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextKsemro. Both inflate methods finish in bind, which finds the TextView under the root and
 * constructs the holder, so callers read getRoot and the field without lookups of their own.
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

public final class QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityCvlocb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsemro;

  private QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityCvlocb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsemro) {
    this.rootView = rootView;
    this.tvTextKsemro = tvTextKsemro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityCvlocb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityCvlocb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ggrxdc2_activity_cvlocb1, parent, false);
    // Adding the root only after inflation keeps the value handed to bind the inflated root,
    // whatever the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityCvlocb1Binding bind(@NonNull View rootView) {
    int id;
    // This block exists so every missing view shares one error path; break jumps past the return
    // to the throw.
    missingId: {
      id = R.id.tv_text_ksemro;
      TextView tvTextKsemro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsemro == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerGgrxdc2ActivityCvlocb1Binding((LinearLayout) rootView, tvTextKsemro);
    }
    // The numeric id left after the failed lookup is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
