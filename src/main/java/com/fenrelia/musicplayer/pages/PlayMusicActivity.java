/*
 * Shows the now-playing screen. It observes shared LiveData singletons for play mode, play status,
 * the current track and progress, and redraws buttons, titles, times and the seek bar from them.
 * Most user actions do not touch playback directly: they post EventMessage ids on the default
 * EventBus for previous, next, pause, resume, seek and mode change. The collect toggle is the
 * exception and edits CollectListLiveData itself. A ViewPager2 is paired with two tab views whose
 * backgrounds follow the selected page, and ads are requested once at the end of setup.
 */
package com.fenrelia.musicplayer.pages;

import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ActivityPlayMusicBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.info.PlayProgressBean;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayModeLiveData;
import com.fenrelia.musicplayer.lifedata.PlayProgressLiveData;
import com.fenrelia.musicplayer.lifedata.PlayStatusLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;
import com.fenrelia.musicplayer.newadapter.PlayPageAdapter;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.TimeUtils;

import org.greenrobot.eventbus.EventBus;

public class PlayMusicActivity extends BaseActivity<ActivityPlayMusicBinding> {

    private PlayPageAdapter playPageAdapter;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch, so only a user's drag on the
     * seek bar posts seek events.
     */
    private boolean isManualTrack = false;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        playPageAdapter = new PlayPageAdapter(this);
        dataBiding.pagerShow.setAdapter(playPageAdapter);
        // Swipes and programmatic page changes both recolour the tabs through select().
        dataBiding.pagerShow.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        dataBiding.pagerShow.setCurrentItem(0);

        // LiveData runs this observer on the current value when it is first observed, if one is
        // set. Opening the page therefore repaints the icon and reposts the mode. Every later
        // change, including the cycle in onClick, is also forwarded to EventBus listeners.
        PlayModeLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 1: single, 2: random, otherwise: all in order
                if (integer == 1) {
                    dataBiding.btnPlayMode.setImageResource(R.drawable.single_mode_icon);
                } else if (integer == 2) {
                    dataBiding.btnPlayMode.setImageResource(R.drawable.random_mode_icon);
                } else {
                    dataBiding.btnPlayMode.setImageResource(R.drawable.all_order_mode_icon);
                }
                EventMessage eventMessage = new EventMessage(MessageIds.MSG_PLAY_MUSIC_MODE_CHANGE, integer);
                EventBus.getDefault().post(eventMessage);
            }
        });

        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Values other than 0 and 1 leave the icon unchanged.
                // 0: playing, 1: paused
                if (status == 0) {
                    dataBiding.btnPlayStatus.setImageResource(R.drawable.pause_icon);
                } else if (status == 1) {
                    dataBiding.btnPlayStatus.setImageResource(R.drawable.continue_playing_icon);
                }
            }
        });

        // The collect icon is chosen by List.contains, so it depends on MusicBean equality, and a
        // null collect list counts as not collected. The total time written here is overwritten by
        // each progress update.
        PlayingMusicLiveData.getInstance().observe(this, new Observer<MusicBean>() {
            @Override
            public void onChanged(MusicBean musicBean) {
                dataBiding.tvMusicName.setText(musicBean.title);
                dataBiding.tvTotalTime.setText(TimeUtils.millis2StringMs(musicBean.duration));
                //设置歌曲是否收藏过
                if (CollectListLiveData.getInstance().getValue() != null && CollectListLiveData.getInstance().getValue().contains(musicBean)) {
                    dataBiding.btnAddCollect.setImageResource(R.drawable.collect_flag);
                } else {
                    dataBiding.btnAddCollect.setImageResource(R.drawable.collect_add_icon);
                }
            }
        });

        dataBiding.progressPlay.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set from code arrives with fromUser false, and the flag also drops
                // changes made outside a touch drag. The posted value is on the same scale that
                // the progress observer writes to the bar.
                if (isManualTrack && fromUser) {
                    EventMessage eventMessage = new EventMessage(MessageIds.MSG_PLAY_MUSIC_SEEK_PROGRESS, progress);
                    EventBus.getDefault().post(eventMessage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isManualTrack = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isManualTrack = false;
            }
        });

        PlayProgressLiveData.getInstance().observe(this, new Observer<PlayProgressBean>() {
            @Override
            public void onChanged(PlayProgressBean playProgressBean) {
                // Converts milliseconds to the bar's scale with integer math. For example, current
                // 45000 and duration 180000 give 4500000 / 180000 = 25. Multiplying before
                // dividing keeps small ratios from truncating to 0.
                int progress = playProgressBean.current * 100 / playProgressBean.duration;
                dataBiding.progressPlay.setProgress(progress);
                dataBiding.tvPlayTime.setText(TimeUtils.millis2StringMs(playProgressBean.current));
                dataBiding.tvTotalTime.setText(TimeUtils.millis2StringMs(playProgressBean.duration));
            }
        });


        // Both ad calls use the same placement key: an interstitial is requested once per doInit,
        // and a native ad is placed into adContainer.
        OutIntAdProcessor.showSingleIntAd(this, "page_playing_music_detail");

        //原生广告
        OutNativeProcessor.showNativeAd(this, dataBiding.adContainer, "page_playing_music_detail");
    }

    /**
     * 绘制选中视图
     *
     * @param index
     */
    private void select(int index) {
        // Index 0 highlights tabMusicPlay, and any other index highlights tabMusicChar; the two
        // colors simply swap.
        if (index == 0) {
            dataBiding.tabMusicPlay.setBackgroundColor(Color.parseColor("#00C36C"));
            dataBiding.tabMusicChar.setBackgroundColor(Color.parseColor("#C6C6C6"));
        } else {
            dataBiding.tabMusicPlay.setBackgroundColor(Color.parseColor("#C6C6C6"));
            dataBiding.tabMusicChar.setBackgroundColor(Color.parseColor("#00C36C"));
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Views are told apart by comparing ids against the bound buttons, and an unmatched id
        // does nothing.
        if (id == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (id == dataBiding.btnPlayPre.getId()) {
            //播放上一曲
            EventMessage eventMessage = new EventMessage(MessageIds.MSG_PLAY_MUSIC_PRE);
            EventBus.getDefault().post(eventMessage);
        } else if (id == dataBiding.btnPlayNext.getId()) {
            //播放下一曲
            EventMessage eventMessage = new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEXT);
            EventBus.getDefault().post(eventMessage);
        } else if (id == dataBiding.btnPlayMode.getId()) {
            //切换播放模式
            int value = (PlayModeLiveData.getInstance().getValue() + 1) % 3;
            // The new value is (old + 1) % 3, cycling 0 → 1 (single) → 2 (random) → 0 (all in
            // order). Setting it fires the mode observer above, which updates the icon and posts
            // the event, so nothing else is done here.
            PlayModeLiveData.getInstance().setValueInMain(value);
        } else if (id == dataBiding.btnPlayStatus.getId()) {
            //播放状态切换
            if (PlayStatusLiveData.getInstance().getValue() == 0) {
                //当前为播放状态 通知暂停播放
                EventMessage eventMessage = new EventMessage(MessageIds.MSG_PLAY_MUSIC_PAUSE);
                EventBus.getDefault().post(eventMessage);
            } else {
                //当前为暂停状态 通知播放
                EventMessage eventMessage = new EventMessage(MessageIds.MSG_PLAY_MUSIC_RESUME);
                // Every status other than 0 falls here, so the tap asks for resume.
                EventBus.getDefault().post(eventMessage);
            }
        } else if (id == dataBiding.btnPlayMenu.getId()) {
            //显示侧边栏
            dataBiding.musicListMenu.showMenu();
        } else if (id == dataBiding.btnAddCollect.getId()) {
            //添加当前播放歌曲到收藏列表中,或从收藏列表中移除
            MusicBean musicBean = PlayingMusicLiveData.getInstance().getValue();
            // The playing-music observer only recomputes this icon when the track changes, so the
            // toggle sets the icon itself right after editing the list.
            if (CollectListLiveData.getInstance().getValue() != null && CollectListLiveData.getInstance().getValue().contains(musicBean)) {
                CollectListLiveData.getInstance().removeItem(musicBean);
                dataBiding.btnAddCollect.setImageResource(R.drawable.collect_add_icon);
            } else {
                CollectListLiveData.getInstance().addItem(musicBean);
                dataBiding.btnAddCollect.setImageResource(R.drawable.collect_flag);
            }
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_play_music;
    }

}
