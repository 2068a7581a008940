/*
 * Hosts a WebView that shows a fixed news site. doInit applies the settings and then loads the
 * URL. JavaScript, DOM storage and file access are on, text zoom is fixed and the user agent is a
 * mobile string built from the device's values. A back press first steps back through the
 * WebView's history.
 */
package com.fenrelia.musicplayer.fragment;

import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.databinding.FragmentNewsBinding;
import com.xiaozhou.gremorelib.oututils.RomUtils;

import java.util.Locale;

public class NewsFragment extends BaseFragment<FragmentNewsBinding> {

    @Override
    public int currentLayout() {
        return R.layout.fragment_news;
    }

    @Override
    public void doInit() {
        // Settings are applied before loadUrl so that the first request already uses the custom
        // user agent and JavaScript.
        setWebViewSetting(dataBiding.webView);
        String url = "https://yue.ifeng.com";

        dataBiding.webView.loadUrl(url);
    }

    private void setWebViewSetting(WebView webView) {
        webView.requestFocusFromTouch();
        WebSettings webSettings = webView.getSettings();

        String mobileUserAgent = getMobileUserAgent();
        webSettings.setSupportZoom(false);
        // Page text is drawn at 100 percent.
        webSettings.setTextZoom(100);
        webSettings.setBuiltInZoomControls(true);// 设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); // 隐藏原生的缩放控件
        webSettings.setJavaScriptEnabled(true); // 可用JS
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); // 设置JS可以直接打开窗口，如window.open()，默认为false
        // Together with overview mode below, the page takes its width from its viewport tag and is
        // scaled out to fit the screen.
        webSettings.setUseWideViewPort(true);// 关键点
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.supportMultipleWindows(); // 多窗口
        // This call sets the value that stays: multiple windows are off.
        webSettings.setSupportMultipleWindows(false); // 不支持多窗口
        webSettings.setAllowFileAccess(true); // 设置可以访问文件
        webSettings.setNeedInitialFocus(true); //当webview调用requestFocus时为webview设置节点
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDatabaseEnabled(true); //支持数据库

        webSettings.setDomStorageEnabled(true);
        //  缓存模式如下：
        //  LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //  LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        //  LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        //  LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT); // 缓存模式
        // Replaces the WebView's own user agent with the string built by getMobileUserAgent.
        webSettings.setUserAgentString(mobileUserAgent);// 设置用户代理

        webView.setLayerType(View.LAYER_TYPE_NONE, null);

        // setMixedContentMode only exists from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // passing it to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * 设置手机模式的User-Agent
     */
    private String getMobileUserAgent() {
        String brand = RomUtils.getBrand();
        String lang = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry().toLowerCase();
        // Fills in the Android release, the language, the lowercased country and the brand. For
        // example, the zh_CN locale on Android 13 gives "Android 13; zh-cn; <brand> Build/JOP24G".
        String name = String.format("Mozilla/5.0 (Linux; U; Android %s; %s-%s; %s Build/JOP24G) AppleWebKit/534.30 (KHTML,like Gecko) Version/4.0 Mobile Safari/534.30", Build.VERSION.RELEASE, lang, country, brand);
        return name;
    }

    @Override
    public boolean onBackPress() {
        // Returning true means the back press was used for page history; false lets the caller
        // handle it.
        if (dataBiding.webView.canGoBack()) {
            dataBiding.webView.goBack();
            return true;
        }
        return false;
    }
}
