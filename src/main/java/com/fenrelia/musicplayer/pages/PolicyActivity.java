/*
 * Shows one of two web pages in a WebView, chosen by the int extra "type". A value of 0 loads the
 * user agreement and sets that title on the back button; any other value loads the privacy policy.
 * WebView settings are applied before the page loads. StepProcessor.stepListenerWebPage in doInit
 * is paired with stepWebPageEnd in onDestroy.
 */
package com.fenrelia.musicplayer.pages;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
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


        // A missing extra defaults to 0, the user agreement.
        int type = getIntent().getIntExtra("type", 0);
        //初始化webview
        initWebViewAttribute();
        dataBiding.webView.setWebChromeClient(new WebChromeClient());
        dataBiding.webView.setWebViewClient(new WebViewClient());

        StepProcessor.stepListenerWebPage(dataBiding.webView);

        if (type == 0) {
          // 加载用户协议
          dataBiding.btnBack.setText("用户协议");
          dataBiding.webView.loadUrl("http://www.policy-host.example/html/player/user_policy.html");
        } else {
          // 加载隐私政策
          dataBiding.btnBack.setText("隐私政策");
          dataBiding.webView.loadUrl("http://www.policy-host.example/html/player/privacy_policy.html");
        }
    }

    public void initWebViewAttribute() {
        //设置WebView属性，能够执行Javascript脚本
        dataBiding.webView.requestFocus();
        // JavaScript and DOM storage are switched on for the pages' scripts, and the cache is
        // bypassed so each opening fetches from the network.
        WebSettings webSettings = dataBiding.webView.getSettings();
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // 不使用缓存，只从网络获取数据
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setLightTouchEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setLoadWithOverviewMode(true);
        // Cross access from file URLs is turned off on API 15 and above, and mixed HTTP/HTTPS
        // content is refused on API 21 and above. File and content URL access are off on every
        // version.
        if (Build.VERSION.SDK_INT >= 15) {
            webSettings.setAllowUniversalAccessFromFileURLs(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        dataBiding.webView.setWebViewClient(new WebViewClient());
    }



    @Override
    public void onClick(View v) {
        // The base class handles the click first; then the back button closes the page.
        super.onClick(v);
        if (v.getId() == dataBiding.btnBack.getId()){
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
        // Ends the step begun with stepListenerWebPage in doInit, so the two calls should stay
        // paired.
        StepProcessor.stepWebPageEnd();
    }
}
