/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate method creates the root from the layout resource and passes it to bind, which
 * finds the text view by ID. A found view yields a holder with both references; a missing one
 * yields a NullPointerException that names the ID.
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

public final class QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityAngzyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdqviw;

  /**
   * Only bind calls this, after confirming the text view, so neither argument is null.
   */
  private QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityAngzyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJdqviw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityAngzyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityAngzyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use it for the root's layout parameters while false keeps
    // it unattached here.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_nngtjab26_activity_angzyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityAngzyb1Binding bind(@NonNull View rootView) {
    // Leaves the block to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jdqviw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when bind gets a root that is not a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerNngtjab26ActivityAngzyb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
