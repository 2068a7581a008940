/*
 * Wraps an inflated LinearLayout and the one TextView inside it so callers reach both through
 * final fields. Either inflate overload hands the new root to bind, which finds the child by ID
 * and builds the instance through the private constructor only after a successful lookup, so no
 * instance holds a null view.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivitySpwncj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRflaos;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivitySpwncj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRflaos) {
    this.rootView = rootView;
    this.tvTextRflaos = tvTextRflaos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivitySpwncj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivitySpwncj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters without the root being attached, so inflate returns the
    // new root; it is added to parent only if attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_spwncj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivitySpwncj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup returns null, the break leaves this block before the return and control
    // reaches the throw with id set to the failed ID.
    missingId: {
      id = R.id.tv_text_rflaos;
      TextView tvTextRflaos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRflaos == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivitySpwncj9Binding((LinearLayout) rootView,
          tvTextRflaos);
    }
    // Looking up the resource name turns the numeric ID into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
