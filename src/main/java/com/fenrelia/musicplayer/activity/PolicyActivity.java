/*
 * Shows one of two policy web pages in a WebView, picked by the integer "type" intent extra.
 * doInit applies the WebView settings, attaches default chrome and view clients, and registers the
 * WebView with StepProcessor before loading the page and setting the back button's label.
 * onDestroy calls StepProcessor.stepWebPageEnd, which closes off the stepListenerWebPage
 * registration made in doInit.
 */
package com.fenrelia.musicplayer.activity;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.base.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivityPolicyBinding;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

public class PolicyActivity extends BaseActivity<ActivityPolicyBinding> {
    @Override
    public int currentLayout() {
        return R.layout.activity_policy;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // A missing extra defaults to 0, so type 0 or no extra loads the user agreement, and any
        // other value, such as 1, loads the privacy policy.
        int policyType = getIntent().getIntExtra("type", 0);

        // Settings are applied before any URL is loaded, so the first load already uses them; the
        // WebViewClient set two lines below replaces the one this method installs.
        initWebViewAttribute();
        dataBiding.webView.setWebChromeClient(new WebChromeClient());
        dataBiding.webView.setWebViewClient(new WebViewClient());
        // Called after both clients are attached and before loadUrl; onDestroy makes the matching
        // end call.
        StepProcessor.stepListenerWebPage(dataBiding.webView);

        // The back button doubles as the page title, so its text changes together with the chosen
        // URL.
        if (policyType == 0) {
            dataBiding.btnBack.setText("用户协议");
            dataBiding.webView.loadUrl("http://www.policy-host.example/html/04kuyouplayer/user_policy.html");
        } else {
            dataBiding.btnBack.setText("隐私政策");
            dataBiding.webView.loadUrl("http://www.policy-host.example/html/04kuyouplayer/privacy_policy.html");
        }
    }

    public void initWebViewAttribute() {
        dataBiding.webView.requestFocus();
        WebSettings settings = dataBiding.webView.getSettings();
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setLightTouchEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setLoadWithOverviewMode(true);
        // These file-URL access setters run only at or above the checked SDK level; older devices
        // skip them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccessFromFileURLs(false);
        }
        // setMixedContentMode exists from API 21, hence the LOLLIPOP check; ALWAYS_ALLOW lets a
        // secure page load insecure subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(true);

        dataBiding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The base class's onClick runs first, then a tap on the back button closes the page
        // through onBackPressed.
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, closing the web-page step that doInit opened.
        StepProcessor.stepWebPageEnd();
    }
}
