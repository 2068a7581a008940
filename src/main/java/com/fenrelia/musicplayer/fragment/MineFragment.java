/*
 * Backs the "mine" page, which shows the app version and sends each button tap to another screen,
 * a policy page, an external viewer or a contact dialog. The binding's click listener is this
 * fragment, so every tap ends in onClick, which matches the tapped view's id against each bound
 * button. A native ad is requested for the page container on every resume. The contact dialog
 * shows its own native ad, and each of its buttons requests an interstitial after dismissing it.
 */
package com.fenrelia.musicplayer.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.activity.ChildModeActivity;
import com.fenrelia.musicplayer.activity.FeedbackActivity;
import com.fenrelia.musicplayer.activity.PolicyActivity;
import com.fenrelia.musicplayer.base.BaseBindingDialog;
import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.databinding.DialogContactUsBinding;
import com.fenrelia.musicplayer.databinding.FragmentMineBinding;
import com.fenrelia.musicplayer.livedata.ChildModeLiveData;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.AppUtils;
import com.xiaozhou.gremorelib.oututils.ClipboardUtils;

public class MineFragment extends BaseFragment<FragmentMineBinding> {

    private BaseBindingDialog childModeDialog;

    @Override
    public int currentLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // Fills the label as the prefix plus the version name, so a version name of 1.2.0 shows
        // "当前版本:1.2.0".
        dataBiding.tvVersionName.setText(
                String.format("当前版本:%s",
                        AppUtils.getAppVersionName()));

        ChildModeLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isOpen) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids are compared one branch at a time, so a tap on a view that matches no bound button
        // does nothing.
        int id = v.getId();
        if (id == dataBiding.btnChildMode.getId()) {
            startActivity(ChildModeActivity.class);
        } else if (id == dataBiding.btnFeedback.getId()) {
            startActivity(FeedbackActivity.class);
        } else if (id == dataBiding.btnPrivacyPolicy.getId()) {
            // PolicyActivity reads the int "type" to pick its page: 1 for the privacy policy, 0
            // for the user policy.
            final Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            startActivity(PolicyActivity.class, bundle);
        } else if (id == dataBiding.btnUserPolicy.getId()) {
            final Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            startActivity(PolicyActivity.class, bundle);
        } else if (id == dataBiding.btnIcp.getId()) {
            //备案号
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The URI comes from the web_site string resource and is opened by whichever app
            // handles ACTION_VIEW for it.
            intent.setData(Uri.parse(getString(R.string.web_site)));
            startActivity(intent);
        } else if (id == dataBiding.btnContactUs.getId()) {
            //联系我们
            showContactUsDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs in onResume, the "page_mine" native ad is requested again each time
        // the page comes back into view.
        OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_mine");
    }

    private void showContactUsDialog() {
        // A new dialog is built on every call: getViewBinding inflates the contact layout and
        // initData wires its two buttons and its ad.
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
                        // The dialog is dismissed before copying, so the toast and the
                        // interstitial appear over the page, not over the dialog.
                        dismiss();
                        ClipboardUtils.copyText("support@mail.example");
                        Toaster.showShort("已复制");
                        // The interstitial is tied to the hosting activity rather than the dialog,
                        // which is already dismissed at this point.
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
                // The dialog's own ad container gets a native ad under the same
                // "contact_us_dialog" tag as the interstitials.
                OutNativeProcessor.showNativeAd(MineFragment.this.getActivity(), dialogBinding.adContainer, "contact_us_dialog");
            }
        };

        // Taps outside the dialog don't close it, so the user leaves through one of its two
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
