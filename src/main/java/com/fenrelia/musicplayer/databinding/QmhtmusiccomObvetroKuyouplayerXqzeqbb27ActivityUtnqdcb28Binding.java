/*
 * Couples a LinearLayout root from one inflated layout with its single TextView child, both held
 * in final fields. Each inflate overload calls bind, which finds the child by resource ID before
 * calling the private constructor, so a constructed instance never holds a null view.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUtnqdcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqispy;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUtnqdcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqispy) {
    this.rootView = rootView;
    this.tvTextWqispy = tvTextWqispy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUtnqdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUtnqdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root comes back unattached, with parent used only to build layout parameters;
    // attaching to parent happens as a separate step below.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_utnqdcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUtnqdcb28Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a failed lookup the break exits this labeled block past the return, and the throw below
    // reports the ID still held in id.
    missingId: {
      id = R.id.tv_text_wqispy;
      TextView tvTextWqispy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqispy == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityUtnqdcb28Binding((LinearLayout) rootView,
          tvTextWqispy);
    }
    // The numeric ID is resolved to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
