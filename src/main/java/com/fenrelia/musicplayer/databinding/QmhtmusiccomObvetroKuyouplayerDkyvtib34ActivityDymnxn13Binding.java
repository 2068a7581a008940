/*
 * Binds a layout whose root is a LinearLayout and whose one required child is the TextView
 * tvTextCppjgu. Both inflate overloads produce a detached root, add it to the parent only when
 * attachToParent is true, and defer to bind, which resolves the child by ID or throws naming the
 * missing resource.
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

public final class QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityDymnxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCppjgu;

  private QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityDymnxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCppjgu) {
    this.rootView = rootView;
    this.tvTextCppjgu = tvTextCppjgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityDymnxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityDymnxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the check below while the parent, if given, still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_dkyvtib34_activity_dymnxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityDymnxn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and its ID is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_cppjgu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type raises
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerDkyvtib34ActivityDymnxn13Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the failed ID so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
