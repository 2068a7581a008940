/*
 * Holds a LinearLayout root and a required TextView found inside it, implementing ViewBinding so
 * that getRoot returns the root. Instances come only from bind, which both inflate overloads call
 * after inflating, so lookup and validation happen in one place.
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

public final class QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityZgpvgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpwvqx;

  private QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityZgpvgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpwvqx) {
    this.rootView = rootView;
    this.tvTextOpwvqx = tvTextOpwvqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityZgpvgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityZgpvgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout params during inflation. Adding the root to it
    // happens in the next step, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_igemsr17_activity_zgpvgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityZgpvgl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block knows which ID to
      // report.
      id = R.id.tv_text_opwvqx;
      TextView tvTextOpwvqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpwvqx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityZgpvgl11Binding((LinearLayout) rootView, tvTextOpwvqx);
    }
    // getResourceName turns the integer ID into its package-qualified name, which becomes the end
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
