/*
 * Stand-in for the maker's start-up steps: consent is kept, home is tracked, and the ad steps
 * (no splash ad, no tracking) do nothing.
 */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.oututils.Utils;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;
import com.xiaozhou.gremorelib.utils.PolicyDialogHelper;

public class StepProcessor {

    public interface IPreCheckLoading {
        void onFinish();

        void onProgress(int percent);
    }

    /**
     * There is nothing to check before loading, so the check is reported done at once.
     */
    public static void preCheckLoading(IPreCheckLoading callback) {
        callback.onProgress(100);
        callback.onFinish();
    }

    public static void stepInLoadingStart(Activity activity) {
    }

    /**
     * No splash ad is shown, so the loading bar runs to its end.
     */
    public static void stepLoadingCheck(Activity activity, ViewGroup adContainer, ISplashListener listener) {
    }

    public static void stepInLoadingEnd() {
    }

    public static void stepAgreePolicy() {
        SPUtils.getInstance().put(SaveInfoManager.KEY_AGREE_POLICY, true);
    }

    public static void stepInitHome() {
        SaveInfoManager.isMainExist = true;
        OutActivityManager.init(Utils.getApp());
    }

    /**
     * Asks for consent at home while the privacy policy is not yet agreed; agreeing there keeps it.
     */
    public static void stepHomePrivacyAfterAd(Activity activity, IPolicyDialogCallback callback) {
        if (SaveInfoManager.isAgreePolicy()) {
            return;
        }
        PolicyDialogHelper.showPolicyDialog(activity, new IPolicyDialogCallback() {
            @Override
            public void onSure() {
                stepAgreePolicy();
                callback.onSure();
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onClickUserPolicy() {
                callback.onClickUserPolicy();
            }

            @Override
            public void onClickPrivacyPolicy() {
                callback.onClickPrivacyPolicy();
            }
        });
    }

    /**
     * Back on home leaves it.
     */
    public static void stepHomeBack(Activity activity) {
        activity.finish();
    }

    public static void stepStopHome() {
    }

    public static void stepDestroyHome() {
        SaveInfoManager.isMainExist = false;
    }

    public static void stepListenerWebPage(WebView webView) {
    }

    public static void stepWebPageEnd() {
    }
}
