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
 * Auto-generated binding class for {@code qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_uvdzpbb27.xml}
 * Requires {@link TextView} id {@code tv_text_rfdhip}.
 */
public final class QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityUvdzpbb27Binding implements ViewBinding {
  private final LinearLayout rootView;

  /** The view with id {@code tv_text_rfdhip}. */
  public final TextView tvTextRfdhip;

  private QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityUvdzpbb27Binding(LinearLayout rootView,
      TextView tvTextRfdhip) {
    this.rootView = rootView;
    this.tvTextRfdhip = tvTextRfdhip;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this binding class from the given LayoutInflater.
   */
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityUvdzpbb27Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class. When {@code attachToParent} is true,
   * also calls {@link ViewGroup#addView(View) parent.addView(rootView)}.
   */
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityUvdzpbb27Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fdfugub46_activity_uvdzpbb27, parent, false);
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
  public static QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityUvdzpbb27Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfdhip;
      TextView tvTextRfdhip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfdhip == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFdfugub46ActivityUvdzpbb27Binding((LinearLayout) rootView,
          tvTextRfdhip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
