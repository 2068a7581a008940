/*
 * Shows whether child mode is on and sends the user to the password page to change it. The
 * observer is bound to this activity's lifecycle, so the button label and status text follow each
 * new Boolean from ChildModeLiveData.
 */
package com.fenrelia.musicplayer.pages;

import android.view.View;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivityChildBinding;
import com.fenrelia.musicplayer.lifedata.ChildModeLiveData;

public class ChildModeActivity extends BaseActivity<ActivityChildBinding> {
    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        ChildModeLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dataBiding.btnStartChildMode.setText(aBoolean ? "关闭青少年模式" : "开启青少年模式");
                dataBiding.tvChildTips.setText(aBoolean ? "青少年保护中" : "青少年模式未开启");
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (id == dataBiding.btnStartChildMode.getId()) {
            // The mode is not switched here. The change happens on the password page, and the
            // labels then update through the observer above.
            startActivity(PwdInputActivity.class);
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_child;
    }
}
