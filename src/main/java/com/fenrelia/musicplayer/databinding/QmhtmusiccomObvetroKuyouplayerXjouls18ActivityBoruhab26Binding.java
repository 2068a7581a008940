/*
 * Wraps one inflated layout made of a LinearLayout root holding a single required TextView. Both
 * inflate overloads inflate the resource and delegate to bind. bind finds the text view by id and
 * constructs the binding. When the view is absent it throws a NullPointerException with the id's
 * resource name, so callers never receive a half-filled binding.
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

public final class QmhtmusiccomObvetroKuyouplayerXjouls18ActivityBoruhab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgnvkx;

  /**
   * Reachable only from bind, after the lookup succeeds, so both fields are always non-null.
   */
  private QmhtmusiccomObvetroKuyouplayerXjouls18ActivityBoruhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgnvkx) {
    this.rootView = rootView;
    this.tvTextMgnvkx = tvTextMgnvkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXjouls18ActivityBoruhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXjouls18ActivityBoruhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout parameters, and attaches by hand with
    // addView; attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xjouls18_activity_boruhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXjouls18ActivityBoruhab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mgnvkx;
      TextView tvTextMgnvkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgnvkx == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXjouls18ActivityBoruhab26Binding((LinearLayout) rootView,
          tvTextMgnvkx);
    }
    // Reached only via the break; the id is resolved to its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
