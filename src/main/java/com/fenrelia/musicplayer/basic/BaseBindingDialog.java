/*
 * Base dialog that shows a view binding supplied by the subclass, using a fixed style, and that
 * the user cannot dismiss. onCreate gets the binding from getViewBinding, makes its root the
 * content view, turns off cancelling and then calls initData, so dialogBinding is ready inside
 * initData.
 */
package com.fenrelia.musicplayer.basic;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fenrelia.musicplayer.R;

public abstract class BaseBindingDialog<T extends ViewBinding> extends Dialog {
    public T dialogBinding;

    public abstract T getViewBinding();

    public abstract void initData();

    public BaseBindingDialog(@NonNull Context context) {
        super(context, R.style.bsdialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogBinding = getViewBinding();
        setContentView(dialogBinding.getRoot());
        setCancelable(false);
        initData();
    }

    /**
     * Back presses are swallowed on top of setCancelable(false), so only code can close the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        //Do Nothing;
    }

    /**
     * Same navigation-hiding flags as in the activity, applied to this dialog's own window.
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
}
