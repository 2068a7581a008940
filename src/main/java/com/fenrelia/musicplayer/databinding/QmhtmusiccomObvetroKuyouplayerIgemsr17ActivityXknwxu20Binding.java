/*
 * Gives typed access to an inflated LinearLayout and the single TextView inside it. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand an existing view to bind. Both
 * routes check that the text view is present before an instance is returned.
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

public final class QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityXknwxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuihku;

  private QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityXknwxu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuihku) {
    this.rootView = rootView;
    this.tvTextUuihku = tvTextUuihku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityXknwxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, and the inflater has no container from which to
    // build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityXknwxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_igemsr17_activity_xknwxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityXknwxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uuihku;
      // Only descendants of rootView are searched for the ID, and a null result means the layout
      // lacks it.
      TextView tvTextUuihku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuihku == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityXknwxu20Binding((LinearLayout) rootView, tvTextUuihku);
    }
    // The numeric ID is turned into its resource name so the exception message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
