/*
 * Hosts a WebView that loads a fixed page on init, set up for JavaScript, DOM storage, a
 * fit-to-screen single-column layout and a mobile user agent built from device values. onBackPress
 * moves back through the WebView's history before it lets the back press go elsewhere.
 */
package com.fenrelia.musicplayer.myfragment;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.databinding.FragmentNewsBinding;
import com.xiaozhou.gremorelib.oututils.RomUtils;

import java.util.Locale;

public class NewsFragment extends BaseFragment<FragmentNewsBinding> {

    @Override
    public void doInit() {
        setWebViewSetting(dataBiding.webView);
        dataBiding.webView.loadUrl("https://yue.ifeng.com");
    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_news;
    }

    /**
     * Zoom gestures are off and text zoom is held at 100%, so the page text keeps its own size.
     */
    private void setWebViewSetting(WebView webView) {
        webView.requestFocusFromTouch();
        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(false);
        webSettings.setTextZoom(100);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // supportMultipleWindows() only reads the flag. The next line sets it to false, so
        // window.open requests load in this same WebView instead of creating a new window.
        webSettings.supportMultipleWindows();
        webSettings.setSupportMultipleWindows(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setNeedInitialFocus(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setUserAgentString(getMobileUserAgent());
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        // Mixed content mode exists only from API 21, which is why the version check is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing URLs
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Builds an old-style Android browser user agent. For example, release 13, locale en_US and
     * brand X give "...Android 13; en-us; X Build/JOP24G...". The build token and the WebKit
     * version are fixed text.
     */
    private String getMobileUserAgent() {
        String RobotStr = RomUtils.getBrand();
        String androidVersion = Build.VERSION.RELEASE;
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry().toLowerCase();
        return "Mozilla/5.0 (Linux; U; Android " + androidVersion + "; " +
                language + "-" + country + "; " + RobotStr + " Build/JOP24G) AppleWebKit/534.30 (KHTML,like Gecko) Version/4.0 Mobile Safari/534.30";
    }

    /**
     * Returns true when WebView history consumed the back press, and false when there is no page
     * to go back to.
     */
    @Override
    public boolean onBackPress() {
        if (dataBiding.webView.canGoBack()) {
            dataBiding.webView.goBack();
            return true;
        }
        return false;
    }
}
