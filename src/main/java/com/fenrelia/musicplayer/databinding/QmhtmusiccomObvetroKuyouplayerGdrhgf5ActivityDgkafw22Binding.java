/*
 * Wraps one inflated layout and exposes its LinearLayout root and the one TextView it must
 * contain. Both inflate overloads call bind with the new root. bind does one lookup and either
 * builds the instance or throws, so the fields are never null.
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

public final class QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityDgkafw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhhjzf;

  private QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityDgkafw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhhjzf) {
    this.rootView = rootView;
    this.tvTextFhhjzf = tvTextFhhjzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityDgkafw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which gives a root that is not yet in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityDgkafw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_gdrhgf5_activity_dgkafw22, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityDgkafw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhhjzf;
      TextView tvTextFhhjzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhhjzf == null) {
        // Leaves the labeled block, which skips construction and goes to the error path with id
        // still set.
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityDgkafw22Binding((LinearLayout) rootView,
          tvTextFhhjzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
