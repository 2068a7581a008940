/*
 * Collects a password of at least six characters to switch child mode on or off. When
 * MusicInfoManager reports child mode on, one completed entry is checked against the stored
 * password; a match turns the mode off, clears the stored password and finishes. When the mode is
 * off, the first completed entry is held in tempPassword, and a second entry must equal it before
 * the password is saved and the mode turned on. Each outcome is persisted through MusicInfoManager
 * and published to ChildModeLiveData on the main thread.
 */
package com.fenrelia.musicplayer.pages;

import android.text.TextUtils;
import android.view.View;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivityPasswordBinding;
import com.fenrelia.musicplayer.helper.MusicInfoManager;
import com.fenrelia.musicplayer.lifedata.ChildModeLiveData;
import com.maning.pswedittextlibrary.MNPasswordEditText;

public class PwdInputActivity extends BaseActivity<ActivityPasswordBinding> {

    /**
     * Counts completed entries in set-up mode only. A value of 0 means the next entry is the
     * first; any higher value means it is a confirmation.
     */
    private int inputCount = 0;
    /**
     * Holds the first entry. Later confirmations are compared against it, and it is not replaced
     * after a failed confirmation.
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
            public void onTextChange(String password, boolean isComplete) {
                // Empty text, as produced by each clearing setText(""), does nothing here. An
                // entry acts only once it is complete and at least six characters long.
                if (!TextUtils.isEmpty(password)) {
                    if (password.length() >= 6 && isComplete) {
                        if (MusicInfoManager.isChildMode()) {
                            //已开启青少年模式
                            if (!TextUtils.equals(MusicInfoManager.getChildPwd(), password)) {
                                Toaster.showShort("密码错误");
                                dataBiding.pwEdit.setText("");
                                return;
                            }

                            //关闭青少年模式
                            MusicInfoManager.setChildMode(false);
                            ChildModeLiveData.getInstance().setValueInMain(false);
                            //重置pwd
                            MusicInfoManager.setChildPwd("");
                            Toaster.showShort("已关闭青少年模式");

                            finish();
                        } else {
                            //首次和第二次输入密码
                            if (inputCount == 0) {
                                //首次输入
                                tempPassword = password;
                                dataBiding.tvInputTips.setText("请再次输入密码");
                                dataBiding.pwEdit.setText("");
                            } else {
                                //第二次进行密码确认
                                if (TextUtils.equals(tempPassword, password)) {
                                    //保存该密码
                                    MusicInfoManager.setChildPwd(password);
                                    MusicInfoManager.setChildMode(true);
                                    ChildModeLiveData.getInstance().setValueInMain(true);
                                    Toaster.showShort("密码设置成功,已开启青少年模式");
                                    finish();
                                } else {
                                    dataBiding.pwEdit.setText("");
                                    Toaster.showShort("密码错误，请再次输入密码");
                                }
                            }

                            // Incremented after the first entry and after failed confirmations.
                            // For example, entering 123456 and then 654321 leaves the page waiting
                            // for a confirmation that is still checked against 123456. Only
                            // reopening the page starts over.
                            inputCount++;
                        }
                    }
                }
            }
        });

        // Runs after the listener is set, so this clear passes through the empty-text check above.
        dataBiding.pwEdit.setText("");
        dataBiding.pwEdit.setShowSoftInputOnFocus(true);
        dataBiding.pwEdit.requestFocus();

        // The tip depends on the mode read at start. In set-up mode, the listener later changes it
        // for the confirmation step.
        if (MusicInfoManager.isChildMode()) {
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
