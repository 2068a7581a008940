/*
 * Draws a span of text as a green, underlined link. When tapped, it asks the held BaseActivity to
 * start PolicyActivity with a Bundle carrying the constructor's type under the key type.
 */
package com.fenrelia.musicplayer.utils;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.fenrelia.musicplayer.pages.PolicyActivity;
import com.fenrelia.musicplayer.basic.BaseActivity;

public class MyClickableSpan extends ClickableSpan {
    private BaseActivity activity;

    private int type;

    /**
     * The activity reference is kept for the span's lifetime, since onClick needs it to start the
     * next screen.
     */
    public MyClickableSpan(int type, BaseActivity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#00C36C")); //设置高亮文本的颜色
        ds.setUnderlineText(true);  //设置底滑线
    }

    @Override
    public void onClick(@NonNull View widget) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        activity.startActivity(PolicyActivity.class, bundle);
    }
}
