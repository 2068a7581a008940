/*
 * Shows the child-mode screen: a shared boolean live value drives the start button's label and the
 * status tip, and the start button opens the password input screen.
 */
package com.fenrelia.musicplayer.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.base.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivityChildBinding;
import com.fenrelia.musicplayer.livedata.ChildModeLiveData;

public class ChildModeActivity extends BaseActivity<ActivityChildBinding> {
    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // Tied to this activity's lifecycle, so label updates arrive only while the screen is
        // active, and the current value, if one is set, is delivered when observing starts.
        ChildModeLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dataBiding.btnStartChildMode.setText(aBoolean ? "关闭青少年模式" : "开启青少年模式");
                dataBiding.tvChildTips.setText(aBoolean ? "青少年保护中" : "青少年模式未开启");
            }
        });

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (view.getId() == dataBiding.btnStartChildMode.getId()) {
            startActivity(PwdInputActivity.class);

        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_child;
    }
}
