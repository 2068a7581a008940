/*
 * Holds an inflated layout, a LinearLayout root with one required TextView, and gives callers that
 * child as a typed field. Both inflate overloads funnel into bind, which looks the child up by id
 * and either builds the instance or throws; getRoot hands back the root for display.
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

public final class QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityUhzqgv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxcqnq;

  private QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityUhzqgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxcqnq) {
    this.rootView = rootView;
    this.tvTextWxcqnq = tvTextWxcqnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityUhzqgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityUhzqgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only provides layout params, and the result is the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_gdrhgf5_activity_uhzqgv21, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityUhzqgv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id sits outside the labelled block so the exception below can report which view is
      // absent.
      id = R.id.tv_text_wxcqnq;
      TextView tvTextWxcqnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxcqnq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new QmhtmusiccomObvetroKuyouplayerGdrhgf5ActivityUhzqgv21Binding((LinearLayout) rootView,
          tvTextWxcqnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
