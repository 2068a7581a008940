/*
 * Settings-style tab that shows the app version and routes button clicks to the child-mode,
 * feedback and policy screens, a browser view of the site string resource, or a contact dialog.
 * Both policy buttons open the same screen and tell it apart with an int "type" extra: 1 for
 * privacy, 0 for user terms. The contact dialog offers copy or cancel. Both buttons dismiss it and
 * then request an interstitial ad, and the dialog fills its own native ad container when it is set
 * up. The tab also requests a native ad every time it resumes.
 */
package com.fenrelia.musicplayer.myfragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseBindingDialog;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.databinding.DialogContactUsBinding;
import com.fenrelia.musicplayer.databinding.FragmentMineBinding;
import com.fenrelia.musicplayer.lifedata.ChildModeLiveData;
import com.fenrelia.musicplayer.pages.ChildModeActivity;
import com.fenrelia.musicplayer.pages.FeedbackActivity;
import com.fenrelia.musicplayer.pages.PolicyActivity;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.AppUtils;
import com.xiaozhou.gremorelib.oututils.ClipboardUtils;

public class MineFragment extends BaseFragment<FragmentMineBinding> {

    private BaseBindingDialog childModeDialog;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // Puts the version name into a "current version" label.
        dataBiding.tvVersionName.setText(String.format("当前版本:%s", AppUtils.getAppVersionName()));
        ChildModeLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == dataBiding.btnChildMode.getId()) {
            //焦点模式
            startActivity(ChildModeActivity.class);
        } else if (viewId == dataBiding.btnFeedback.getId()) {
            //用户反馈
            startActivity(FeedbackActivity.class);
        } else if (viewId == dataBiding.btnPrivacyPolicy.getId()) {
            //隐私协议
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            startActivity(PolicyActivity.class, bundle);
        } else if (viewId == dataBiding.btnUserPolicy.getId()) {
            //用户协议
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            startActivity(PolicyActivity.class, bundle);
        } else if (viewId == dataBiding.btnIcp.getId()) {
            //备案信息
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW with the URI from R.string.web_site lets the system pick an app to open
            // it, in a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(getString(R.string.web_site)));
            startActivity(intent);
        } else if (viewId == dataBiding.btnContactUs.getId()) {
            //联系我们
            showContactUsDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_mine");
    }

    private void showContactUsDialog() {
        // Each call creates a fresh dialog. getViewBinding supplies the layout, and initData wires
        // the two buttons and loads the dialog's native ad.
        BaseBindingDialog<DialogContactUsBinding> dialog = new BaseBindingDialog<DialogContactUsBinding>(getActivity()) {
            @Override
            public DialogContactUsBinding getViewBinding() {
                return DialogContactUsBinding.inflate(LayoutInflater.from(getContext()));
            }

            @Override
            public void initData() {
                dialogBinding.btnCopyEmail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses the dialog first, then copies the text, shows a short "copied"
                        // toast and requests an interstitial under the contact_us_dialog
                        // placement.
                        dismiss();
                        ClipboardUtils.copyText("contact@mail.example");
                        Toaster.showShort("已复制");
                        OutIntAdProcessor.showSingleIntAd(MineFragment.this.getActivity(), "contact_us_dialog");
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        OutIntAdProcessor.showSingleIntAd(MineFragment.this.getActivity(), "contact_us_dialog");
                    }
                });
                OutNativeProcessor.showNativeAd(MineFragment.this.getActivity(), dialogBinding.adContainer, "contact_us_dialog");
            }
        };
        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        // The window is centred before show, so the dialog opens in the middle of the screen.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();

    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_mine;
    }
}
