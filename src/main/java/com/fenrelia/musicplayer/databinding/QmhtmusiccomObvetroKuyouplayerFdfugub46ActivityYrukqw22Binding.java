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
 * Auto-generated binding class for {@code qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_yrukqw22.xml}
 * Requires {@link TextView} id {@code tv_text_sxteco}.
 */
public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityYrukqw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  /** The view with id {@code tv_text_sxteco}. */
  public final TextView tvTextSxteco;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityYrukqw22Binding(LinearLayout rootView,
      TextView tvTextSxteco) {
    this.rootView = rootView;
    this.tvTextSxteco = tvTextSxteco;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this binding class from the given LayoutInflater.
   */
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityYrukqw22Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class. When {@code attachToParent} is true,
   * also calls {@link ViewGroup#addView(View) parent.addView(rootView)}.
   */
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityYrukqw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_yrukqw22, parent, false);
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
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityYrukqw22Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxteco;
      TextView tvTextSxteco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxteco == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityYrukqw22Binding((LinearLayout) rootView,
          tvTextSxteco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
