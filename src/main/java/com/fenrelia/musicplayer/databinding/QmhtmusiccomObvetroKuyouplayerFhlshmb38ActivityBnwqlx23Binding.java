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
 * Auto-generated binding class for {@code qmhtmusiccom_obvetro_kuyouplayer_fhlshmb38_activity_bnwqlx23.xml}
 * Requires {@link TextView} id {@code tv_text_fkprkb}.
 */
public final class QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityBnwqlx23Binding implements ViewBinding {
  private final LinearLayout rootView;

  /** The view with id {@code tv_text_fkprkb}. */
  public final TextView tvTextFkprkb;

  private QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityBnwqlx23Binding(LinearLayout rootView,
      TextView tvTextFkprkb) {
    this.rootView = rootView;
    this.tvTextFkprkb = tvTextFkprkb;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this binding class from the given LayoutInflater.
   */
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityBnwqlx23Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class. When {@code attachToParent} is true,
   * also calls {@link ViewGroup#addView(View) parent.addView(rootView)}.
   */
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityBnwqlx23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_fhlshmb38_activity_bnwqlx23, parent, false);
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
  public static QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityBnwqlx23Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkprkb;
      TextView tvTextFkprkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkprkb == null) {
        break missingId;
      }

      return new QmhtmusiccomObvetroKuyouplayerFhlshmb38ActivityBnwqlx23Binding((LinearLayout) rootView,
          tvTextFkprkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
