/*
 * Hosts the four-tab home screen, a ViewPager2 and a tab bar kept in step both ways, with an
 * interstitial shown each time the selected page really changes. After the startup interstitial
 * ends, it offers the child-mode dialog unless child mode is already on. Bus events either start
 * PlayMusicService and open the player, or jump back to the first tab. Back presses go to the
 * current fragment first and fall back to an exit dialog. onStop and onResume together show an ad
 * when the user returns from another in-app screen, and StepProcessor is notified at init, stop
 * and destroy.
 */
package com.fenrelia.musicplayer.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.adapter.HomePageAdapter;
import com.fenrelia.musicplayer.base.BaseActivity;
import com.fenrelia.musicplayer.base.BaseBindingDialog;
import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.base.EventMessage;
import com.fenrelia.musicplayer.bean.TabEntity;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ActivityHomeBinding;
import com.fenrelia.musicplayer.databinding.DialogChildModeBinding;
import com.fenrelia.musicplayer.databinding.DialogExitBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.manager.MusicManager;
import com.fenrelia.musicplayer.service.PlayMusicService;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutActivityManager;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;
import com.xiaozhou.gremorelib.oututils.ServiceUtils;

import java.util.ArrayList;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> {
    private HomePageAdapter homePageAdapter;
    /**
     * Index-aligned with mIconSelectIds and the tabNames string array, since initEntryAndTitle
     * reads all three by the same index; a fifth title would throw ArrayIndexOutOfBoundsException.
     */
    private int[] mIconUnselectIds = {
            R.drawable.home_normal,
            R.drawable.news_normal, R.drawable.recent_normal, R.drawable.mine_normal};
    private int[] mIconSelectIds = {
            R.drawable.home_select,
            R.drawable.news_select, R.drawable.recent_select,
            R.drawable.mine_select};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private String[] mTitles;
    /**
     * Last selected page index. It starts at 0 to match the initial pager item and is read by
     * onBackPressed and showSingleIntAd.
     */
    private int currentPage = 0;

    /**
     * Must run before setTabData in doInit. Nothing clears mTabEntities, so a second call would
     * append a duplicate set of tabs.
     */
    private void initEntryAndTitle() {
        mTitles = getResources().getStringArray(R.array.tabNames);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an intent is delivered to an already existing instance; only one flagged
        // isFromSplash shows the two-interstitial ad.
        boolean isFromSplash = intent.getBooleanExtra("isFromSplash", false);
        if (isFromSplash) {
            OutIntAdProcessor.showTwoIntAd(this, "page_home");
        }
    }

    @Override
    public void doInit() {
        StepProcessor.stepInitHome();
        dataBiding.setClickListener(this);
        //view 和 adapter 处理
        initEntryAndTitle();
        homePageAdapter = new HomePageAdapter(this);
        dataBiding.homeViewPager.setAdapter(homePageAdapter);
        dataBiding.homeTabLayout.setTabData(mTabEntities);

        // Comparing with currentPage keeps a reselected page from showing an ad. For example, the
        // initial page 0 against currentPage 0 shows nothing, while swiping from 0 to 2 stores 2
        // and shows the page_tab_recent ad. The tab bar is then moved to match.
        dataBiding.homeViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                if (currentPage != position) {
                    currentPage = position;
                    showSingleIntAd();
                }
                dataBiding.homeTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        // A tab tap only moves the pager; the page-change callback above does the currentPage
        // update and the ad.
        dataBiding.homeTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                dataBiding.homeViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // A fresh pager is already at item 0, so this does not count as a page change and shows no
        // tab ad.
        dataBiding.homeViewPager.setCurrentItem(0);

        // The child-mode prompt waits for the startup ad to finish, and it is skipped entirely
        // when child mode is already on.
        OutIntAdProcessor.showTwoIntAd(this, "page_home", new IShowListener() {
            @Override
            public void onAdEnd() {
                if (!MusicManager.isChildMode()) {
                    showChildModeDialog();
                }
            }
        });
    }

    @Override
    public void onReceiveBusEvent(EventMessage eventMessage) {
        // extraParam must be a MusicBean or the cast throws. The service intent, with its bean, is
        // sent only when the service is not yet running, but the player screen opens in both
        // cases.
        if (eventMessage.messageId == MessageIds.MSG_PLAY_MUSIC_NEW) {
            MusicBean musicBean = (MusicBean) eventMessage.extraParam;
            Intent intent = new Intent(this, PlayMusicService.class);
            intent.putExtra("musicbean", musicBean);
            if (!ServiceUtils.isServiceRunning(PlayMusicService.class)) {
                startService(intent);
            }
            startActivity(PlayMusicActivity.class);
        } else if (eventMessage.messageId == MessageIds.MSG_PLAY_ADD_MUSIC_ORDER) {
            // Jumps to the first tab without animation. onPageSelected still runs, so an ad
            // appears if another tab was current.
            dataBiding.homeViewPager.setCurrentItem(0, false);
        }
    }

    /**
     * The close button shows an interstitial and then dismisses, exit finishes this activity and
     * then ends the process with System.exit(0), and cancel only dismisses. Touching outside does
     * not close the dialog.
     */
    private void showExitTipsDialog() {
        BaseBindingDialog dialog = new BaseBindingDialog<DialogExitBinding>(this) {
            @Override
            public DialogExitBinding getViewBinding() {
                return DialogExitBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                OutNativeProcessor.showNativeAd(HomeActivity.this, dialogBinding.adContainer, "page_exit_dialog");
                dialogBinding.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, "page_exit_dialog");
                        dismiss();
                    }
                });
                dialogBinding.btnExit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                        HomeActivity.this.finish();
                        System.exit(0);
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                });
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // The fragment comes from the adapter's createFragment for currentPage and must be a
        // BaseFragment. If its onBackPress returns false, the exit dialog is shown instead.
        BaseFragment fragment = (BaseFragment) homePageAdapter.createFragment(currentPage);
        if (!fragment.onBackPress()) {
            showExitTipsDialog();
        }
    }

    /**
     * Maps currentPage to an ad page id. The initial value also covers any index outside 0–3, and
     * the branch for 0 simply repeats it.
     */
    private void showSingleIntAd() {
        String pageId = "page_tab_home";
        if (currentPage == 0) {
            pageId = "page_tab_home";
        } else if (currentPage == 1) {
            pageId = "page_tab_music_order";
        } else if (currentPage == 2) {
            pageId = "page_tab_recent";
        } else if (currentPage == 3) {
            pageId = "page_tab_mine";
        }

        OutIntAdProcessor.showSingleIntAd(this, pageId);
    }

    /**
     * Kept so that a repeat call dismisses the previous child-mode dialog before creating a new
     * one, which avoids stacked dialogs.
     */
    private BaseBindingDialog childModeDialog;

    private void showChildModeDialog() {
        if (childModeDialog != null) {
            childModeDialog.dismiss();
            childModeDialog = null;
        }
        childModeDialog = new BaseBindingDialog<DialogChildModeBinding>(this) {
            @Override
            public DialogChildModeBinding getViewBinding() {
                return DialogChildModeBinding.inflate(LayoutInflater.from(getContext()));
            }

            @Override
            public void initData() {
                // The "know" button dismisses and then shows an interstitial, while the other link
                // dismisses and opens ChildModeActivity. The native ad loads after both listeners
                // are set.
                dialogBinding.btnKnow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                        OutIntAdProcessor.showSingleIntAd(HomeActivity.this, "dialog_child_mode");
                    }
                });
                dialogBinding.tvEnterChildMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
    public int currentLayout() {
        return R.layout.activity_home;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StepProcessor.stepDestroyHome();
    }

    /**
     * Set in onStop when the new top activity is another BaseActivity, meaning a move inside the
     * app, and consumed once in onResume. For example, Home → PlayMusicActivity → back sets it on
     * stop, then shows the page_home ad and clears it on resume. If the top activity is a
     * HomeActivity or not a BaseActivity, the flag is left unchanged.
     */
    private boolean isJumpPage = false;

    @Override
    protected void onStop() {
        super.onStop();
        Activity topActivity = OutActivityManager.getTopActivity();
        if (!(topActivity instanceof HomeActivity)) {
            if (topActivity instanceof BaseActivity) {
                isJumpPage = true;
            }
        }
        StepProcessor.stepStopHome();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isJumpPage) {
            isJumpPage = false;
            OutIntAdProcessor.showTwoIntAd(this, "page_home");
        }
    }
}
