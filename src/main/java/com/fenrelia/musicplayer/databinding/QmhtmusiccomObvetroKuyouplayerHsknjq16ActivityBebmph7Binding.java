/*
 * Wraps an inflated layout so callers get its LinearLayout root and one required TextView as
 * fields. Each inflate overload funnels into bind, which looks the view up by id and builds the
 * holder, or throws an exception naming the absent resource.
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

public final class QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBebmph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is assigned from a successful lookup in bind and is non-null in any holder.
   */
  @NonNull
  public final TextView tvTextWftklw;

  private QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBebmph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWftklw) {
    this.rootView = rootView;
    this.tvTextWftklw = tvTextWftklw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBebmph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBebmph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only if requested; parent must be
    // non-null in that case, or addView throws.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hsknjq16_activity_bebmph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBebmph7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wftklw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The top view of the layout has to be a LinearLayout for this cast; other types throw
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityBebmph7Binding((LinearLayout) rootView, textView);
    }
    // Control gets here only through the break, so id still names the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
