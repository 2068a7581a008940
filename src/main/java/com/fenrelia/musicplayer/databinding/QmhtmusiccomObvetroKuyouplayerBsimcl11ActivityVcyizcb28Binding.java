/*
 * Keeps typed references to the LinearLayout root and single TextView of one layout. A caller
 * inflates through either inflate overload or passes an existing view to bind. Every route ends in
 * bind, which finds the TextView with ID tv_text_ztucow and builds the instance, or throws naming
 * the missing ID.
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

public final class QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityVcyizcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityVcyizcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityVcyizcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root carries no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityVcyizcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_bsimcl11_activity_vcyizcb28, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityVcyizcb28Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ztucow;
      // The lookup searches views under rootView; a null result means the layout lacks this ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerBsimcl11ActivityVcyizcb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
