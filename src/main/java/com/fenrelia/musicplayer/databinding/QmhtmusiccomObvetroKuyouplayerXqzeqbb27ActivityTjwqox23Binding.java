/*
 * Binds a layout with a LinearLayout root and a single TextView child, exposing both as final
 * fields. The inflate overloads both end in bind, which locates the child by resource ID and only
 * then invokes the private constructor, so every instance carries non-null views.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityTjwqox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxkrai;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityTjwqox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxkrai) {
    this.rootView = rootView;
    this.tvTextUxkrai = tvTextUxkrai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityTjwqox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityTjwqox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, with parent used only for
    // layout parameters; the root is added to parent below on request.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_tjwqox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityTjwqox23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return, so the code below
    // throws with id still holding the missing ID.
    missingId: {
      id = R.id.tv_text_uxkrai;
      TextView tvTextUxkrai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxkrai == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityTjwqox23Binding((LinearLayout) rootView,
          tvTextUxkrai);
    }
    // The resource name of the missing ID is fetched so the exception names the view rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
