/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Both inflate overloads build the view tree and end in bind. bind looks the TextView up
 * by id, then either stores the pair in a new instance or throws naming the absent view, so an
 * instance exists only when the lookup succeeded.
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

public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMkpvss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsfhbf;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMkpvss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsfhbf) {
    this.rootView = rootView;
    this.tvTextFsfhbf = tvTextFsfhbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMkpvss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMkpvss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here, yet receiving the parent lets it take layout
    // parameters from it. Attaching happens just below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_mkpvss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMkpvss18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fsfhbf;
      TextView tvTextFsfhbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsfhbf == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root, so any other root type fails here even after the
      // TextView was found.
      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityMkpvss18Binding((LinearLayout) rootView,
          tvTextFsfhbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
