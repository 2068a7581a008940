/*
 * Stand-in for the maker's consent dialog: a plain dialog with links to the user agreement and the
 * privacy policy, and buttons to agree or decline.
 */
package com.xiaozhou.gremorelib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.xiaozhou.gremorelib.IPolicyDialogCallback;

/**
 * Builds a non-cancelable AlertDialog whose message TextView has two clickable spans that call the
 * callback's user-policy and privacy-policy methods; the positive button calls onSure and the
 * negative button calls onCancel.
 */
public class PolicyDialogHelper {

    public static void showPolicyDialog(Activity activity, IPolicyDialogCallback callback) {
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用！请您仔细阅读");
        appendLink(text, "《用户协议》", new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                callback.onClickUserPolicy();
            }
        });
        text.append("和");
        appendLink(text, "《隐私政策》", new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                callback.onClickPrivacyPolicy();
            }
        });
        text.append("，同意后开始使用。");

        TextView message = new TextView(activity);
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, 0);
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());

        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setView(message)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> callback.onSure())
                .setNegativeButton("不同意", (dialog, which) -> callback.onCancel())
                .show();
    }

    private static void appendLink(SpannableStringBuilder text, String link, ClickableSpan span) {
        int start = text.length();
        text.append(link);
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
