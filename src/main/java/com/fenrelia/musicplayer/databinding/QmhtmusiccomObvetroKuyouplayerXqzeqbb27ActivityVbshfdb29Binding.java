/*
 * Exposes a LinearLayout root inflated from one layout and the single TextView it contains. The
 * inflate overloads both finish in bind, which searches the root for the child's resource ID and
 * builds the instance through the private constructor only when the child is found, so no instance
 * holds a null view.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityVbshfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChtsuw;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityVbshfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChtsuw) {
    this.rootView = rootView;
    this.tvTextChtsuw = tvTextChtsuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityVbshfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityVbshfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root and uses parent only for layout
    // parameters; attaching is done separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_vbshfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityVbshfdb29Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the child is missing, the break jumps past the return to the error path, and id still
    // carries the ID that was searched for.
    missingId: {
      id = R.id.tv_text_chtsuw;
      TextView tvTextChtsuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChtsuw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityVbshfdb29Binding((LinearLayout) rootView,
          tvTextChtsuw);
    }
    // getResourceName maps the integer ID to a resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
