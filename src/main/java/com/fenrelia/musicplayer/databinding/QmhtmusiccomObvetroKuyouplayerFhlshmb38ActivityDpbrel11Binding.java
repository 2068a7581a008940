package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.musicplayer.R;

/**
 * Auto-generated binding class for {@code qmhtmusiccom_obvetro_kuyouplayer_fhlshmb38_activity_dpbrel11.xml}
 * Requires {@link TextView} id {@code tv_text_dgcpvi}.
 */
public final class QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityDpbrel11Binding implements ViewBinding {
  private final LinearLayout rootView;

  /** The view with id {@code tv_text_dgcpvi}. */
  public final TextView tvTextDgcpvi;

  private QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityDpbrel11Binding(LinearLayout rootView,
      TextView tvTextDgcpvi) {
    this.rootView = rootView;
    this.tvTextDgcpvi = tvTextDgcpvi;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this binding class from the given LayoutInflater.
   */
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityDpbrel11Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class. When {@code attachToParent} is true,
   * also calls {@link ViewGroup#addView(View) parent.addView(rootView)}.
   */
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityDpbrel11Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fhlshmb38_activity_dpbrel11, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the given {@link View} to a new instance of this binding class.
   *
   * @throws NullPointerException if {@code rootView} is null or does not contain all required
   *      view ids declared by this binding class.
   */
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityDpbrel11Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgcpvi;
      TextView tvTextDgcpvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgcpvi == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityDpbrel11Binding((LinearLayout) rootView,
          tvTextDgcpvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
