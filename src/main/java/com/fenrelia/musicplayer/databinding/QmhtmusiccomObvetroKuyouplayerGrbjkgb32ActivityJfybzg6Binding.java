/*
 * Inflates or wraps one layout whose root is a LinearLayout, and keeps typed references to that
 * root and its single TextView. Both inflate overloads end in bind, which looks up the TextView by
 * id and only then calls the private constructor, so an instance never holds a missing view.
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

public final class QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityJfybzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkzrci;

  private QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityJfybzg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkzrci) {
    this.rootView = rootView;
    this.tvTextSkzrci = tvTextSkzrci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityJfybzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityJfybzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens below by hand, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_grbjkgb32_activity_jfybzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityJfybzg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_skzrci;
      TextView tvTextSkzrci = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block and skips the return, while id still holds
      // R.id.tv_text_skzrci for the message below.
      if (tvTextSkzrci == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerGrbjkgb32ActivityJfybzg6Binding((LinearLayout) rootView,
          tvTextSkzrci);
    }
    // For a missing view the message reads like Missing required view with ID:
    // package:id/tv_text_skzrci.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
