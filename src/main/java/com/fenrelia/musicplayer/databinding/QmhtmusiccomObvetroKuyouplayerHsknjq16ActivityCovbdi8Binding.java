/*
 * Binds one layout to a holder giving its LinearLayout root and a single required TextView. The
 * inflate overloads inflate the layout, attach it if asked, and defer to bind, which resolves the
 * view or throws an exception that names the missing id.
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

public final class QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCovbdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null in any built holder, because bind throws before construction when the
   * view is absent.
   */
  @NonNull
  public final TextView tvTextMcztug;

  private QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCovbdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcztug) {
    this.rootView = rootView;
    this.tvTextMcztug = tvTextMcztug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCovbdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCovbdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent separately; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hsknjq16_activity_covbdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCovbdi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mcztug;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHsknjq16ActivityCovbdi8Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here, so id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
