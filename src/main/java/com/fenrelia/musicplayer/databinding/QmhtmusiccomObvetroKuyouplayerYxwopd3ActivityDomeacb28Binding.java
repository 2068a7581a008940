/*
 * Provides typed references to a LinearLayout root and its one required TextView for a single
 * layout resource. The inflate overloads inflate without attaching, optionally add the view to a
 * parent, and then call bind. bind succeeds only if a child with the TextView's id exists, and
 * otherwise throws NullPointerException with that id's resource name.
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

public final class QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityDomeacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed holder, because bind throws rather than build one without it.
   */
  @NonNull
  public final TextView tvTextQotyob;

  private QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityDomeacb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQotyob) {
    this.rootView = rootView;
    this.tvTextQotyob = tvTextQotyob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityDomeacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityDomeacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching out of the inflater. addView below attaches only when attachToParent
    // is true, and it throws on a null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_yxwopd3_activity_domeacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityDomeacb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recorded first so the code after the labeled block can tell which view was missing.
      id = R.id.tv_text_qotyob;
      TextView tvTextQotyob = ViewBindings.findChildViewById(rootView, R.id.tv_text_qotyob);
      if (tvTextQotyob == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerYxwopd3ActivityDomeacb28Binding((LinearLayout) rootView,
          tvTextQotyob);
    }
    // Converts the integer id into a name such as package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
