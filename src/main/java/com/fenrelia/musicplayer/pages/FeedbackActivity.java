/*
 * Collects a feedback message and a contact string and passes them to OutApiProcessor.feedback.
 * Three type buttons act as a single-choice group through their selected state, and the login type
 * is selected at start. The submit button's selected look depends only on whether the contact
 * field is empty. onClick still checks both fields itself before sending, then shows a
 * confirmation toast and closes the page.
 */
package com.fenrelia.musicplayer.pages;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivityFeedbackBinding;
import com.xiaozhou.gremorelib.outmanager.OutApiProcessor;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // This gives the type group a default, so one type is marked before the user taps
        // anything.
        dataBiding.btnLoginType.setSelected(true);

        dataBiding.etContactNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every edit. Deleting the last character of the contact field drops
                // the submit highlight at once, and typing one character restores it.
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
    public void onClick(View v) {
        int id = v.getId();
        // Each branch sets all three type buttons, so exactly one stays selected no matter which
        // one was selected before.
        if (id == dataBiding.btnLoginType.getId()) {
            dataBiding.btnLoginType.setSelected(true);
            dataBiding.btnContentType.setSelected(false);
            dataBiding.btnOtherType.setSelected(false);
        } else if (id == dataBiding.btnContentType.getId()) {
            dataBiding.btnLoginType.setSelected(false);
            dataBiding.btnContentType.setSelected(true);
            dataBiding.btnOtherType.setSelected(false);
        } else if (id == dataBiding.btnOtherType.getId()) {
            dataBiding.btnLoginType.setSelected(false);
            dataBiding.btnContentType.setSelected(false);
            dataBiding.btnOtherType.setSelected(true);
        } else if (id == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (id == dataBiding.btnSubmit.getId()) {
            // Content is checked before contact, so with both fields empty the user sees the
            // content prompt first. A failed check returns without sending anything.
            if (TextUtils.isEmpty(dataBiding.etContent.getText())) {
                Toaster.showShort("请输入您要反馈的问题!");
                return;
            }
            if (TextUtils.isEmpty(dataBiding.etContactNum.getText())) {
                Toaster.showShort("请输入您的联系方式");
                return;
            }
            // This runs only after both checks pass, and the page is finished right after the
            // toast.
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
