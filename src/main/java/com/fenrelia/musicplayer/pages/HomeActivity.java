/*
 * Hosts the app's main pager of tabbed pages and ties page changes, dialogs and returns from other
 * pages to interstitial and native ad calls. doInit builds the tab entries and wires the
 * ViewPager2 and tab layout to follow each other. It then either shows the child-mode notice at
 * once or, after the startup ad, runs the privacy step whose confirm shows it. Bus events start
 * playback or jump to the first page. onStop and onResume share the isJumpPage flag, so coming
 * back from another in-app page triggers an ad, and back presses go to the current fragment first.
 */
package com.fenrelia.musicplayer.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
import com.fenrelia.musicplayer.basic.BaseBindingDialog;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ActivityHomeBinding;
import com.fenrelia.musicplayer.databinding.DialogChildModeBinding;
import com.fenrelia.musicplayer.databinding.DialogExitBinding;
import com.fenrelia.musicplayer.helper.MusicInfoManager;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.info.TabEntity;
import com.fenrelia.musicplayer.newadapter.HomePageAdapter;
import com.fenrelia.musicplayer.service.PlayMusicService;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutActivityManager;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.oututils.ServiceUtils;
import com.xiaozhou.gremorelib.risk.SaveInfoManager;

import java.util.ArrayList;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> {

    private HomePageAdapter homePageAdapter;
    private String[] mTitles;
    /**
     * Indexed in parallel with mTitles and mIconSelectIds. Both icon arrays hold five entries, one
     * per tab.
     */
    private int[] mIconUnselectIds = {R.drawable.home_normal, R.drawable.date_normal, R.drawable.news_normal, R.drawable.recent_normal, R.drawable.mine_normal};
    private int[] mIconSelectIds = {R.drawable.home_select, R.drawable.date_select, R.drawable.news_select, R.drawable.recent_select, R.drawable.mine_select};
    /**
     * Filled by initEntryAndTitle and handed to the tab layout in doInit.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Index of the last selected page. onPageSelected compares against it to decide whether an ad
     * is due, and onBackPressed and showSingleIntAd read it.
     */
    private int currentPage = 0;
    private boolean isFromInit = false;

    private void initEntryAndTitle() {
        mTitles = getResources().getStringArray(R.array.tabNames);
        // Each index reads both icon arrays. R.array.tabNames must therefore hold no more than
        // five entries, or this loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a new intent marked as coming from the splash page shows the ad. Other new intents
        // do nothing here.
        if (intent.getBooleanExtra("isFromSplash", false)) {
            OutIntAdProcessor.showTwoIntAd(this, "page_home");
        }
    }

    @Override
    public void doInit() {
        StepProcessor.stepInitHome();
        dataBiding.setClickListener(this);
        initEntryAndTitle();
        homePageAdapter = new HomePageAdapter(this);
        dataBiding.homeViewPager.setAdapter(homePageAdapter);
        // A limit equal to the page count keeps every created page alive, so switching tabs does
        // not rebuild them.
        dataBiding.homeViewPager.setOffscreenPageLimit(homePageAdapter.getItemCount());
        dataBiding.homeTabLayout.setTabData(mTabEntities);

        dataBiding.homeViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // An ad shows only on a real change. The initial selection of page 0 matches the
                // starting value 0 and shows none. A swipe from 0 to 2 sets currentPage to 2 and
                // shows the page_tab_recent ad.
                if (currentPage != position) {
                    currentPage = position;
                    showSingleIntAd();
                }
                // Keeps the tab strip in step with swipes. When the change came from a tab tap,
                // this sets the tab the strip already shows.
                dataBiding.homeTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        dataBiding.homeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Drives the pager, whose callback above then updates currentPage and may show an
                // ad.
                dataBiding.homeViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        isFromInit = true;
        dataBiding.homeViewPager.setCurrentItem(0);

        // If the policy is already agreed, the notice shows now. Otherwise it is left to the
        // onSure branch of the privacy step below.
        if(SaveInfoManager.isAgreePolicy() && !MusicInfoManager.isChildMode()) {
            showChildModeDialog();
        }

        // The privacy step runs inside onEndNextStep without branching on isSuccess, so it follows
        // the ad call whether or not the ad succeeded.
        OutIntAdProcessor.showTwoIntAd(this, "page_home", new IShowListener() {
            @Override
            public void onEndNextStep(boolean isSuccess) {
                super.onEndNextStep(isSuccess);
                StepProcessor.stepHomePrivacyAfterAd(HomeActivity.this, new IPolicyDialogCallback() {
                    @Override
                    public void onCancel() {
                        // Declining the policy closes the home page.
                        finish();
                    }

                    @Override
                    public void onSure() {
                        if (!MusicInfoManager.isChildMode()) {
                            showChildModeDialog();
                        }
                    }

                    @Override
                    public void onClickUserPolicy() {
                        Bundle bundle = new Bundle();
                        // The type extra chooses the document in PolicyActivity: 0 here for the
                        // user policy, 1 below for the privacy policy.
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
        });
    }

    @Override
    public void onReceiveBusEvent(EventMessage event) {
        // For this message, extraParam must be a MusicBean, or the cast throws ClassCastException.
        if (event.messageId == MessageIds.MSG_PLAY_MUSIC_NEW) {
            MusicBean musicBean = (MusicBean) event.extraParam;
            Intent intnet = new Intent(this, PlayMusicService.class);
            intnet.putExtra("musicbean", musicBean);
            // The bean reaches the service through this intent only when the service is not yet
            // running. The player page opens in both cases.
            if (!ServiceUtils.isServiceRunning(PlayMusicService.class)) {
                startService(intnet);
            }
            startActivity(PlayMusicActivity.class);
        } else if (event.messageId == MessageIds.MSG_PLAY_ADD_MUSIC_ORDER) {
            // Passing false skips the smooth-scroll animation when jumping back to the first page.
            dataBiding.homeViewPager.setCurrentItem(0, false);
        }
    }


    /**
     * Builds an exit confirmation that carries a native ad. Close shows an interstitial and then
     * dismisses. Exit dismisses, finishes this activity and ends the process with System.exit(0).
     * Cancel only dismisses.
     */
    private void showExitTipsDialog() {
        BaseBindingDialog<DialogExitBinding> baseBindingDialog = new BaseBindingDialog<DialogExitBinding>(this) {
            @Override
            public DialogExitBinding getViewBinding() {
                return DialogExitBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                OutNativeProcessor.showNativeAd(HomeActivity.this, dialogBinding.adContainer, "page_exit_dialog");
                dialogBinding.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
                dialogBinding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        HomeActivity.this.finish();
                        System.exit(0);
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
            }
        };
        // Touches outside the dialog do not close it, so the user has to use one of its buttons.
        baseBindingDialog.setCanceledOnTouchOutside(false);
        baseBindingDialog.getWindow().setGravity(Gravity.CENTER);
        baseBindingDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Asks the adapter for the fragment at currentPage and lets it consume the back press.
        // Only when it returns false does the home back step run. super.onBackPressed is never
        // called, so the page does not finish on its own here.
        BaseFragment currentFragment = (BaseFragment) homePageAdapter.createFragment(currentPage);
        if (!currentFragment.onBackPress()) {
            StepProcessor.stepHomeBack(HomeActivity.this);
        }
    }

    private void showSingleIntAd() {
        String positionId;
        // Pages 1 to 3 have their own ad position. Page 0 and any other index, such as 4 for the
        // fifth tab, fall through to page_tab_home.
        switch (currentPage) {
            case 1:
                positionId = "page_tab_music_order";
                break;
            case 2:
                positionId = "page_tab_recent";
                break;
            case 3:
                positionId = "page_tab_mine";
                break;
            default:
                positionId = "page_tab_home";
                break;
        }
        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, positionId);
    }

    /**
     * Holds the last child-mode notice so a new one can replace it.
     */
    private BaseBindingDialog childModeDialog;

    private void showChildModeDialog() {
        // This method is reached both from doInit and from the policy onSure callback. Dismissing
        // the earlier instance first leaves at most one notice on screen.
        if (childModeDialog != null) {
            childModeDialog.dismiss();
            childModeDialog = null;
        }
        childModeDialog = new BaseBindingDialog<DialogChildModeBinding>(HomeActivity.this) {

            @Override
            public DialogChildModeBinding getViewBinding() {
                return DialogChildModeBinding.inflate(LayoutInflater.from(getContext()));
            }

            @Override
            public void initData() {
                dialogBinding.btnKnow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Acknowledging closes the notice and then shows the dialog_child_mode
                        // interstitial. The enter link below opens the child-mode page without an
                        // ad.
                        dismiss();
                        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, "dialog_child_mode");
                    }
                });
                dialogBinding.tvEnterChildMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        HomeActivity.this.startActivity(ChildModeActivity.class);
                    }
                });
                OutNativeProcessor.showNativeAd(HomeActivity.this, dialogBinding.adContainer, "dialog_child_mode");
            }
        };

        childModeDialog.setCanceledOnTouchOutside(false);
        childModeDialog.getWindow().setGravity(Gravity.CENTER);
        childModeDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reports destruction to the step processor after the framework teardown.
        StepProcessor.stepDestroyHome();
    }

    private boolean isJumpPage = false;

    @Override
    protected void onStop() {
        super.onStop();
        // Remember that another page of the app was opened, so that an ad is shown on return
        Activity activity = OutActivityManager.getTopActivity();
        if (!(activity instanceof HomeActivity)) {
            if (activity instanceof BaseActivity) {
                isJumpPage = true;
            }
        }
        StepProcessor.stepStopHome();

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isJumpPage) {
            // The flag is cleared before the ad call, so each return from an in-app page shows the
            // ad once.
            isJumpPage = false;
            OutIntAdProcessor.showTwoIntAd(this, "page_home");
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_home;
    }
}
