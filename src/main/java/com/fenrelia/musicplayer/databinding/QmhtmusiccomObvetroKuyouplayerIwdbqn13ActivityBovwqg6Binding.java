/*
 * Wraps one inflated layout, a LinearLayout root containing a required TextView. The inflate
 * overloads create the view tree and pass it to bind. bind is the single place that checks for the
 * text view and constructs the wrapper, and it throws when the view is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBovwqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwyykw;

  private QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBovwqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwyykw) {
    this.rootView = rootView;
    this.tvTextCwyykw = tvTextCwyykw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBovwqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBovwqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided after inflation rather than by the inflater. When attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_iwdbqn13_activity_bovwqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBovwqg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the error path after the labeled block name the exact view that was
      // not found.
      id = R.id.tv_text_cwyykw;
      TextView tvTextCwyykw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwyykw == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerIwdbqn13ActivityBovwqg6Binding((LinearLayout) rootView, tvTextCwyykw);
    }
    // A missing view surfaces as a NullPointerException carrying the resource name, not as a null
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
