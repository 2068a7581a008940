/*
 * Pairs an inflated LinearLayout root with the single TextView it contains, exposed as final
 * fields. The two inflate overloads both finish in bind, which resolves the child by resource ID
 * and constructs the instance only after that lookup succeeds, so every instance holds a non-null
 * root and child.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityOvnegd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqaise;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityOvnegd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqaise) {
    this.rootView = rootView;
    this.tvTextJqaise = tvTextJqaise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityOvnegd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityOvnegd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters here; the inflated root is returned unattached
    // and added to parent below when attachToParent is true.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_ovnegd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityOvnegd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this label on a null lookup bypasses the return and reaches the throw, with
    // id holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_jqaise;
      TextView tvTextJqaise = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqaise == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityOvnegd3Binding((LinearLayout) rootView,
          tvTextJqaise);
    }
    // getResourceName converts the integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
