/*
 * Either sets a new child-mode password and turns child mode on, or, when child mode is already
 * on, checks the typed password and turns it off. The mode flag and the password live in
 * MusicManager, and each change is also pushed through ChildModeLiveData so observers update. In
 * set mode, inputCount and tempPassword carry the first entry forward so a second entry can
 * confirm it. The prompt text is chosen once in doInit from the mode at that moment.
 */
package com.fenrelia.musicplayer.activity;

import android.text.TextUtils;
import android.view.View;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.base.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivityPasswordBinding;
import com.fenrelia.musicplayer.livedata.ChildModeLiveData;
import com.fenrelia.musicplayer.manager.MusicManager;
import com.maning.pswedittextlibrary.MNPasswordEditText;

public class PwdInputActivity extends BaseActivity<ActivityPasswordBinding> {
    /**
     * Counts completed entries in set mode; only the value 0 means the next full entry is the
     * first one.
     */
    private int inputCount = 0;
    /**
     * The first complete entry in set mode, which the next entries are compared against.
     */
    private String tempPassword = "";

    @Override
    public int currentLayout() {
        return R.layout.activity_password;
    }

    @Override
    public void doInit() {
        inputCount = 0;
        dataBiding.setClickListener(this);
        dataBiding.pwEdit.setOnTextChangeListener(new MNPasswordEditText.OnTextChangeListener() {
            @Override
            public void onTextChange(String text, boolean isFinish) {
                if (!TextUtils.isEmpty(text)) {
                    // Entries shorter than six characters, or not reported as finished by the
                    // widget, are ignored; empty text never gets this far, so clearing the field
                    // never counts as an entry.
                    if (text.length() >= 6 && isFinish) {
                        if (MusicManager.isChildMode()) {
                            // A wrong password clears the field and leaves child mode on, with no
                            // limit on retries.
                            if (!TextUtils.equals(MusicManager.getChildPwd(), text)) {
                                Toaster.showShort("密码错误");
                                dataBiding.pwEdit.setText("");
                            } else {
                                MusicManager.setChildMode(false);
                                ChildModeLiveData.getInstance().setValueInMain(false);
                                // The stored password is cleared on disable, so turning child mode
                                // on again requires setting a new one.
                                MusicManager.setChildPwd("");
                                Toaster.showShort("已关闭青少年模式");
                                finish();
                            }
                        } else {
                            // Example: entering 123456 stores it, clears the field, and inputCount
                            // becomes 1; entering 123456 again saves it and finishes, while
                            // entering 654321 clears the field, makes inputCount 2, and keeps
                            // 123456 as the value to match.
                            if (inputCount == 0) {
                                tempPassword = text;
                                dataBiding.tvInputTips.setText("请再次输入密码");
                                dataBiding.pwEdit.setText("");
                            } else {
                                if (TextUtils.equals(tempPassword, text)) {
                                    MusicManager.setChildPwd(text);
                                    MusicManager.setChildMode(true);
                                    ChildModeLiveData.getInstance().setValueInMain(true);
                                    Toaster.showShort("密码设置成功,已开启青少年模式");
                                    finish();
                                } else {
                                    dataBiding.pwEdit.setText("");
                                    Toaster.showShort("密码错误，请再次输入密码");
                                }
                            }
                            // Incremented after the first entry and after every mismatch, so once
                            // it is non-zero every later entry is a confirmation attempt.
                            inputCount += 1;
                        }
                    }
                }
            }
        });
        dataBiding.pwEdit.setText("");
        dataBiding.pwEdit.setShowSoftInputOnFocus(true);
        dataBiding.pwEdit.requestFocus();

        // Child mode is read only here for the prompt; the listener reads it again on each
        // finished entry.
        if (MusicManager.isChildMode()) {
            dataBiding.tvInputTips.setText("验证密码");
        } else {
            dataBiding.tvInputTips.setText("输入密码");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }
}
