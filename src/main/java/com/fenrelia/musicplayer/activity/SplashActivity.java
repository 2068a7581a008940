/*
 * Gates startup on policy consent, then runs a loading progress bar and moves on to HomeActivity.
 * Without stored consent a policy dialog appears: agreeing records consent through StepProcessor
 * and starts loading, cancelling finishes the activity, and its two links open PolicyActivity with
 * type 0 or 1. Loading has two phases: StepProcessor.preCheckLoading reports percent until
 * onFinish, then a ten-second animator from 1 to 100 calls stepLoadingCheck on every frame, and
 * that call can cancel, pause or resume the animator. The animator ending or being cancelled leads
 * to gotoNextPage, which the nextPageStarted flag lets run only once.
 */
package com.fenrelia.musicplayer.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
import com.fenrelia.musicplayer.databinding.ActivitySplashBinding;
import com.fenrelia.musicplayer.pages.HomeActivity;
import com.fenrelia.musicplayer.pages.PolicyActivity;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.outmanager.OutCommProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;
import com.xiaozhou.gremorelib.utils.PolicyDialogHelper;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * Null until startLoading creates it, which is why the ISplashListener callbacks check for
     * null.
     */
    ValueAnimator animator;
    /**
     * Needed because ValueAnimator.cancel fires onAnimationCancel and then onAnimationEnd, so both
     * callbacks call gotoNextPage; without this flag HomeActivity would start twice.
     */
    private boolean nextPageStarted;

    @Override
    public int currentLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs once the window is attached.
        hideBottomUIMenu();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the splash screen is showing
    }

    @Override
    public void doInit() {
        // Consent is stored across launches, so the dialog appears only until the user agrees
        // once.
        if (SaveInfoManager.isAgreePolicy()) {
            preCheckLoading();
        } else {
            showPrivacyDialog();
        }
    }

    public void preCheckLoading() {
        StepProcessor.preCheckLoading(new StepProcessor.IPreCheckLoading() {
            @Override
            public void onFinish() {
                startLoading();
            }

            @Override
            public void onProgress(int percent) {
                dataBiding.progressLine.setProgress(percent);
                // The device info text is filled only while empty; if getSsid returns an empty
                // value, later progress ticks try again.
                if (TextUtils.isEmpty(dataBiding.tvDevInfo.getText())) {
                    dataBiding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }
            }
        });
    }

    private void startLoading() {
        // Marks the start of loading before the animator runs; gotoNextPage makes the matching
        // stepInLoadingEnd call.
        StepProcessor.stepInLoadingStart(this);
        animator = ValueAnimator.ofInt(1, 100);
        animator.setDuration(10 * 1000);
        // DecelerateInterpolator follows 1-(1-t)^2, so at five seconds, t=0.5, the fraction is
        // 0.75 and the bar shows 1+99*0.75, about 75.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                dataBiding.progressLine.setProgress((int) animation.getAnimatedValue());
                if (TextUtils.isEmpty(dataBiding.tvDevInfo.getText())) {
                    dataBiding.tvDevInfo.setText(OutCommProcessor.getSsid());
                }

                // A new ISplashListener is passed on every frame; its callbacks act only on the
                // shared animator, and pause/resume keeps the current progress.
                StepProcessor.stepLoadingCheck(SplashActivity.this, dataBiding.adContainer, new ISplashListener() {
                    @Override
                    public void cancelProgressLoading() {
                        if (animator != null) {
                            animator.cancel();
                        }
                    }

                    @Override
                    public void pauseProgressLoading() {
                        if (animator != null) {
                            animator.pause();
                        }
                    }

                    @Override
                    public void resumeProgressLoading() {
                        if (animator != null) {
                            animator.resume();
                        }
                    }
                });
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // Cancelling jumps the bar straight to 100 before leaving, whatever the current
                // value.
                dataBiding.progressLine.setProgress(100);
                gotoNextPage();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dataBiding.progressLine.setProgress(100);
                gotoNextPage();
            }
        });
        animator.start();
    }

    private void gotoNextPage() {
        if (nextPageStarted) {
            return;
        }
        nextPageStarted = true;
        StepProcessor.stepInLoadingEnd();
        Bundle bundle = new Bundle();
        // Passes the current SaveInfoManager.isMainExist value, not a fixed true, under the key
        // "isFromSplash".
        bundle.putBoolean("isFromSplash", SaveInfoManager.isMainExist);
        startActivity(HomeActivity.class, bundle, true);
    }

    private void showPrivacyDialog() {
        PolicyDialogHelper.showPolicyDialog(this, new IPolicyDialogCallback() {
            @Override
            public void onSure() {
                // Consent is recorded before loading starts, so later launches skip the dialog.
                StepProcessor.stepAgreePolicy();
                preCheckLoading();
            }

            @Override
            public void onCancel() {
                // Declining closes the splash screen without loading anything.
                finish();
            }

            @Override
            public void onClickUserPolicy() {
                Bundle bundle = new Bundle();
                // Type 0 selects the user agreement page in PolicyActivity, and type 1 below
                // selects the privacy page.
                bundle.putInt("type", 0);
                startActivity(PolicyActivity.class, bundle);
            }

            @Override
            public void onClickPrivacyPolicy() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                startActivity(PolicyActivity.class, bundle);
            }
        });
    }
}
