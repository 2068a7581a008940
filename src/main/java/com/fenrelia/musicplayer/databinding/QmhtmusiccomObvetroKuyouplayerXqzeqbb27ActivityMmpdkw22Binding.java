/*
 * Wraps one inflated layout whose root is a LinearLayout and gives direct access to that root and
 * to its single TextView child. Both inflate overloads end in bind, which finds the child by
 * resource ID and builds the instance through the private constructor, so every instance holds
 * non-null views.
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

public final class QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMmpdkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxkile;

  private QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMmpdkw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxkile) {
    this.rootView = rootView;
    this.tvTextGxkile = tvTextGxkile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMmpdkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMmpdkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters while returning the
    // inflated root itself; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_xqzeqbb27_activity_mmpdkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMmpdkw22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the
    // missing view's ID for the error path.
    missingId: {
      id = R.id.tv_text_gxkile;
      TextView tvTextGxkile = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxkile == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerXqzeqbb27ActivityMmpdkw22Binding((LinearLayout) rootView,
          tvTextGxkile);
    }
    // The numeric ID is turned into its resource name so the exception names which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
