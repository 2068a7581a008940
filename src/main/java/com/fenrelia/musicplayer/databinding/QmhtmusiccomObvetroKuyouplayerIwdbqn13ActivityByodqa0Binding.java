/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Callers inflate
 * the layout or bind an existing view. Either way, bind finds the text view by ID and returns a
 * new wrapper, or throws naming the missing ID.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityByodqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLltvuj;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityByodqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLltvuj) {
    this.rootView = rootView;
    this.tvTextLltvuj = tvTextLltvuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityByodqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityByodqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. The explicit addView below attaches
    // the root, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_byodqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityByodqa0Binding bind(@NonNull View rootView) {
    int id;
    // The block's normal exit is the return. break is used only for a missing view, routing
    // control to the throw.
    missingId: {
      id = R.id.tv_text_lltvuj;
      TextView tvTextLltvuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLltvuj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityByodqa0Binding((LinearLayout) rootView, tvTextLltvuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
