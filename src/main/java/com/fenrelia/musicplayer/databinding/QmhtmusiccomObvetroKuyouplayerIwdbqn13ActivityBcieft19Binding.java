/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, giving callers typed
 * fields instead of manual lookups. inflate builds the tree and hands it to bind, which checks for
 * the text view and calls the private constructor, so both fields are non-null in every instance.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBcieft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdjevp;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBcieft19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdjevp) {
    this.rootView = rootView;
    this.tvTextPdjevp = tvTextPdjevp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBcieft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBcieft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_bcieft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBcieft19Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves the block with id set, and the code after it
    // reports that ID.
    missingId: {
      id = R.id.tv_text_pdjevp;
      TextView tvTextPdjevp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdjevp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other view type throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBcieft19Binding((LinearLayout) rootView, tvTextPdjevp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
