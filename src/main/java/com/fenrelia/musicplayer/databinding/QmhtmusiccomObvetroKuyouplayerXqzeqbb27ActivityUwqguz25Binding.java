/*
 * Wraps an inflated LinearLayout root and its one TextView child as final fields for direct
 * access. Both inflate overloads route through bind, which looks up the child by resource ID and
 * calls the private constructor only after that lookup succeeds, so every instance holds a
 * non-null root and child.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUwqguz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJajmar;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUwqguz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJajmar) {
    this.rootView = rootView;
    this.tvTextJajmar = tvTextJajmar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUwqguz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUwqguz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout parameters from parent while returning
    // the inflated root; it is added to parent below only if requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_uwqguz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUwqguz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result breaks out of this block before the return, so execution reaches the throw
    // with id holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_jajmar;
      TextView tvTextJajmar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJajmar == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUwqguz25Binding((LinearLayout) rootView,
          tvTextJajmar);
    }
    // Resolving the resource name gives the exception a readable view name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
