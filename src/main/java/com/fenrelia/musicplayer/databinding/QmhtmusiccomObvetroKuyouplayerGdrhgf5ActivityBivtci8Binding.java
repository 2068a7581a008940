/*
 * Holds the LinearLayout root of one layout and its one required TextView, both resolved once when
 * the binding is made. The inflate overloads feed their inflated root to bind, which either
 * returns a binding or throws if the view is absent.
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

public final class QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityBivtci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqekcq;

  private QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityBivtci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqekcq) {
    this.rootView = rootView;
    this.tvTextYqekcq = tvTextYqekcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityBivtci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's parent-dependent layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityBivtci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_gdrhgf5_activity_bivtci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityBivtci8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqekcq;
      // Searches the views under rootView for the id, and a null result means the layout lacks the
      // view.
      TextView tvTextYqekcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqekcq == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityBivtci8Binding((LinearLayout) rootView,
          tvTextYqekcq);
    }
    // Maps the numeric id back to its resource name so the exception points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
