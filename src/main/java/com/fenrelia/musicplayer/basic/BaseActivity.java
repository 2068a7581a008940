/*
 * Base screen that inflates a data-binding layout chosen by the subclass, joins the event bus and
 * an analytics agent, and offers navigation helpers that fade between screens. onCreate registers
 * with the bus, sets the content view from currentLayout(), makes the activity the binding's
 * lifecycle owner and only then calls doInit, so subclasses can use dataBiding inside doInit.
 * Registration pairs must stay balanced when overriding: the bus registration made in onCreate is
 * undone in onDestroy, and the global-layout listener added in onResume is removed in onPause.
 * When attached to its window, the screen draws its content under a transparent status bar with
 * dark icons.
 */
package com.fenrelia.musicplayer.basic;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrelia.musicplayer.R;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<D extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Holds the binding returned by setContentView; it is null until onCreate runs and is read
     * again by onResume and onPause.
     */
    public D dataBiding; // APP绑定实体元素

    /**
     * Layout inflated by onCreate; it must be a data-binding layout, since its binding is used
     * right away.
     */
    public abstract @LayoutRes int currentLayout();

    /**
     * Subclass setup hook, called once at the end of onCreate after the binding exists.
     */
    public abstract void doInit();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering before the layout is set lets events posted during doInit reach
        // onReceiveBusEvent; EventBus rejects a registered class with no @Subscribe method, which
        // the empty handler below supplies.
        EventBus.getDefault().register(this);
        dataBiding = DataBindingUtil.setContentView(this, currentLayout());
        // Lets LiveData used in the layout follow this activity's lifecycle.
        dataBiding.setLifecycleOwner(this);
        doInit();
    }

    //EVENT BUS
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(EventMessage message) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        MobclickAgent.onPageEnd(getLocalClassName());
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Starts cls with a plain intent and swaps the default transition for a fade; the override has
     * to follow startActivity directly to apply to this transition.
     */
    public void startActivity(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * This screen is finished only after the next one has been requested, so it drops off the back
     * stack.
     */
    public void startActivity(Class<?> cls, boolean isFinish) {
        startActivity(cls);
        if (isFinish) {
            finish();
        }
    }

    /**
     * A null bundle is allowed and simply adds no extras.
     */
    public void startActivity(Class<?> cls, Bundle b) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (b != null) {
            intent.putExtras(b);
        }
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void startActivity(Class<?> cls, Bundle b, boolean isFinish) {
        startActivity(cls, b);
        if (isFinish) {
            finish();
        }
    }

    /**
     * Draws the system bar backgrounds in the app, drops the translucent-status flag, and lets
     * layouts extend under a transparent status bar with dark icons; LAYOUT_STABLE keeps the
     * insets fixed when the bars show or hide.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Added on each resume and removed in onPause, so onGlobalLayout fires only while the
        // screen is in front and the listener is never registered twice.
        dataBiding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(this);
        // Analytics resume and pause calls are kept paired through onResume and onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        dataBiding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        MobclickAgent.onPause(this);
    }

    /**
     * Empty hook that runs on every layout pass of the root view while resumed; subclasses
     * override it.
     */
    @Override
    public void onGlobalLayout() {
    }

    /**
     * ORs the hide-navigation flags into the flags already set, so the status bar setup from
     * onAttachedToWindow is kept; from API 19 the immersive flag stops a plain touch from clearing
     * the hidden state, and only an edge swipe brings the bar back.
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键
        View decorView = getWindow().getDecorView();
        int uiOptions = decorView.getSystemUiVisibility();
        uiOptions |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (Build.VERSION.SDK_INT >= 19) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        }
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * From API 17 it compares the full display height with the height the app may use: for
     * example, 2400 real against 2280 usable means a bar takes 120 pixels, so it returns true.
     * Older devices count as showing an on-screen bar only when they have neither a hardware menu
     * key nor a back key.
     */
    public boolean isNavigationBarShow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            Point realSize = new Point();
            display.getSize(size);
            display.getRealSize(realSize);
            return realSize.y != size.y;
        } else {
            boolean menu = ViewConfiguration.get(this).hasPermanentMenuKey();
            boolean back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            return !(menu || back);
        }
    }
}
