/*
 * Binds one layout to a typed holder that gives access to its LinearLayout root and one required
 * TextView. Both inflate overloads inflate the layout and hand the root to bind, which finds the
 * text view or throws an exception naming its resource.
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

public final class QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityWekxjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is assigned once from bind's lookup and is non-null whenever a holder exists.
   */
  @NonNull
  public final TextView tvTextDtcrwu;

  private QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityWekxjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtcrwu) {
    this.rootView = rootView;
    this.tvTextDtcrwu = tvTextDtcrwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityWekxjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityWekxjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added to parent only when asked; passing true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_hpzaldb29_activity_wekxjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityWekxjo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dtcrwu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root view is a LinearLayout; otherwise bind
      // throws ClassCastException.
      return new QmhtmusiccomObvetroKuyouplayerHpzaldb29ActivityWekxjo14Binding((LinearLayout) rootView, textView);
    }
    // Only the break leads here, so id is the id of the missing view, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
