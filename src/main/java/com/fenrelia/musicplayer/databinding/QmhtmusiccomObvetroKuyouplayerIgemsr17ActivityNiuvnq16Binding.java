/*
 * Inflates a layout whose root is a LinearLayout, finds one required TextView under it by id and
 * keeps both in final fields. Both inflate overloads end in bind, the only caller of the private
 * constructor, so every returned instance holds a non-null text view.
 */
package com.fenrelia.musicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.musicplayer.R;

    public final class QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityNiuvnq16Binding implements ViewBinding {
        public final TextView tvTextZnwsid;
        private final LinearLayout rootView;

        private QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityNiuvnq16Binding(LinearLayout linearLayout, TextView textView) {
            this.rootView = linearLayout;
            this.tvTextZnwsid = textView;
        }

        @Override // androidx.viewbinding.ViewBinding
        public LinearLayout getRoot() {
            return this.rootView;
        }

        public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityNiuvnq16Binding inflate(LayoutInflater layoutInflater) {
            // Passes no parent, so the root is neither attached to a container nor given layout
            // params by one.
            return inflate(layoutInflater, null, false);
        }

        public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityNiuvnq16Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
            // attachToRoot is always false here and attaching is done by hand below, so when
            // attachToParent is true viewGroup must be non-null or addView throws.
            View inflate = layoutInflater.inflate(R.layout.qmhtmusiccom_obvetro_kuyouplayer_igemsr17_activity_niuvnq16, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }

        public static QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityNiuvnq16Binding bind(View view) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_znwsid);
            if (textView != null) {
                // The cast assumes the layout root is a LinearLayout; any other root type throws
                // ClassCastException here.
                return new QmhtmusiccomObvetroKuyouplayerIgemsr17ActivityNiuvnq16Binding((LinearLayout) view, textView);
            }
            // Reached when no view under the root has this id; the message ends with the id's full
            // resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_znwsid)));
        }
    }
