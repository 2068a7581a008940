/*
 * Binds a LinearLayout root and a single TextView from one layout resource into final fields.
 * inflate creates the tree and optionally adds it to a parent; bind finds the text view by id and
 * builds the object, or throws a NullPointerException naming the missing resource. getRoot returns
 * the bound root.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUfhboe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind only constructs after confirming the lookup returned a view.
   */
  @NonNull
  public final TextView tvTextBvnquk;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUfhboe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvnquk) {
    this.rootView = rootView;
    this.tvTextBvnquk = tvTextBvnquk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUfhboe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUfhboe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_ufhboe4, parent, false);
    // A true flag adds the root to parent; otherwise the caller is responsible for placing it in a
    // hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUfhboe4Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvnquk;
      // Searches under rootView for the id; a null result means the layout lacks the view.
      TextView tvTextBvnquk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvnquk == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityUfhboe4Binding((LinearLayout) rootView,
          tvTextBvnquk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
