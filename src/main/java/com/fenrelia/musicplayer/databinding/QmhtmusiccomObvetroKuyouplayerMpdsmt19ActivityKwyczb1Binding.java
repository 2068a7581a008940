/*
 * Pairs a LinearLayout root with the TextView it contains, so callers reach both without
 * searching. Both inflate overloads load the layout and give its root to bind. bind looks up the
 * TextView by id, casts the root and creates the holder, and it can also wrap a view inflated by
 * other code.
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

public final class QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKwyczb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjincl;

  private QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKwyczb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjincl) {
    this.rootView = rootView;
    this.tvTextJjincl = tvTextJjincl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKwyczb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKwyczb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater still uses the parent for layout params but returns the layout root,
    // which is what bind must receive. Attaching happens below only on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_mpdsmt19_activity_kwyczb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKwyczb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jjincl;
      TextView tvTextJjincl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjincl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerMpdsmt19ActivityKwyczb1Binding((LinearLayout) rootView,
          tvTextJjincl);
    }
    // The full resource name, ending in id/tv_text_jjincl, goes into the message so the absent
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
