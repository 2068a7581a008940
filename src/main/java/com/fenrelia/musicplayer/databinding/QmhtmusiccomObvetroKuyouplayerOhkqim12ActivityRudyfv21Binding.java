/*
 * Links one layout to a typed object. Both inflate overloads end in bind, which looks up the
 * required TextView by id under the given root. When it is found, bind builds the object through
 * the private constructor with the root cast unchecked to LinearLayout. When the lookup fails,
 * bind throws instead of returning and names the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityRudyfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYicxsw;

  private QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityRudyfv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYicxsw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityRudyfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the tree is inflated detached and its layout parameters are
    // not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityRudyfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_ohkqim12_activity_rudyfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityRudyfv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup lets the error path after the labelled block read it.
      id = R.id.tv_text_yicxsw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a non-null TextView, so both fields are always filled.
      return new QmhtmusiccomObvetroKuyouplayerOhkqim12ActivityRudyfv21Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
