/*
 * Maps one layout onto typed fields: its LinearLayout root and one TextView that must be present.
 * inflate creates the view tree and, on request, adds it to a parent before delegating to bind.
 * bind searches the tree for the TextView and either builds the binding or throws a
 * NullPointerException naming the absent ID.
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

public final class QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityRaiuwcb28Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. Its type is guaranteed only because bind casts the root before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfsgcc;

  private QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityRaiuwcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfsgcc) {
    this.rootView = rootView;
    this.tvTextEfsgcc = tvTextEfsgcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityRaiuwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityRaiuwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view. The parent is still used for
    // layout parameters, and attachment is done once in the next step.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fhlshmb38_activity_raiuwcb28, parent, false);
    // When the flag is true, a null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityRaiuwcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_efsgcc;
      TextView tvTextEfsgcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfsgcc == null) {
        break missingId;
      }

      // Constructs the binding only after the lookup succeeded. A non-LinearLayout root throws a
      // ClassCastException at this cast.
      return new QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityRaiuwcb28Binding((LinearLayout) rootView,
          tvTextEfsgcc);
    }
    // The name for the failing ID is resolved here so the thrown message can identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
