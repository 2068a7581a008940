/*
 * Collects a feedback message and a contact detail, with three category buttons of which one is
 * selected at a time. On submit, both fields must be non-empty; the two texts are then passed to
 * OutApiProcessor.feedback, a confirmation toast is shown and the screen closes. The submit
 * button's selected state is only a visual cue tied to the contact field, because the click
 * handler checks both fields again on its own.
 */
package com.fenrelia.musicplayer.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.base.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivityFeedbackBinding;
import com.xiaozhou.gremorelib.outmanager.OutApiProcessor;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {
    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
//登录类问题
        dataBiding.btnLoginType.setSelected(true);
        // The submit button's look follows only the contact field: any non-empty text selects it
        // and clearing the text unselects it. The message field plays no part in this.
        dataBiding.etContactNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    dataBiding.btnSubmit.setSelected(false);
                } else {
                    dataBiding.btnSubmit.setSelected(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dataBiding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    @Override
    public void onClick(View view) {
        // Each category branch sets all three buttons explicitly, so they behave like a radio
        // group whatever the earlier state was.
        if (view.getId() == dataBiding.btnLoginType.getId()) {
            dataBiding.btnLoginType.setSelected(true);
            dataBiding.btnContentType.setSelected(false);
            dataBiding.btnOtherType.setSelected(false);
        } else if (view.getId() == dataBiding.btnContentType.getId()) {
            dataBiding.btnLoginType.setSelected(false);
            dataBiding.btnContentType.setSelected(true);
            dataBiding.btnOtherType.setSelected(false);
        } else if (view.getId() == dataBiding.btnOtherType.getId()) {
            dataBiding.btnLoginType.setSelected(false);
            dataBiding.btnContentType.setSelected(false);
            dataBiding.btnOtherType.setSelected(true);
        } else if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (view.getId() == dataBiding.btnSubmit.getId()) {
            // The message is checked before the contact, so when both are empty only the message
            // prompt appears; return keeps the screen open so the user can fill it in.
            if (TextUtils.isEmpty(dataBiding.etContent.getText())) {
                Toaster.showShort("请输入您要反馈的问题!");
                return;
            }
            if (TextUtils.isEmpty(dataBiding.etContactNum.getText())) {
                Toaster.showShort("请输入您的联系方式");
                return;
            }
            // The toast and finish() follow as soon as feedback() returns, and nothing here checks
            // an outcome from that call.
            OutApiProcessor.feedback(dataBiding.etContent.getText().toString(), dataBiding.etContactNum.getText().toString());
            Toaster.showShort("我们们已经收到您的反馈,我们会及时处理！");
            finish();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_feedback;
    }
}
