/*
 * Drives the now-playing screen. Shared live values (play mode, play status, current track,
 * progress, favourites) are mirrored into the controls, and user actions become EventBus messages.
 * A two-page pager switches views, and select recolors the matching tab strip. Play mode cycles
 * through three values, and each mode value the observer receives is rebroadcast as a mode-change
 * message. The seek bar sends seek messages only during a user drag, and an interstitial and a
 * native ad are requested when the screen initialises.
 */
package com.fenrelia.musicplayer.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.adapter.PlayPageAdapter;
import com.fenrelia.musicplayer.base.BaseActivity;
import com.fenrelia.musicplayer.base.EventMessage;
import com.fenrelia.musicplayer.bean.PlayProgressBean;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ActivityPlayMusicBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.livedata.CollectListLiveData;
import com.fenrelia.musicplayer.livedata.PlayModeLiveData;
import com.fenrelia.musicplayer.livedata.PlayProgressLiveData;
import com.fenrelia.musicplayer.livedata.PlayStatusLiveData;
import com.fenrelia.musicplayer.livedata.PlayingMusicLiveData;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.TimeUtils;

import org.greenrobot.eventbus.EventBus;

public class PlayMusicActivity extends BaseActivity<ActivityPlayMusicBinding> {
    private PlayPageAdapter playPageAdapter;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch. Combined with fromUser, this
     * limits seek messages to actual drags, and progress set by the progress observer never sends
     * one.
     */
    private boolean isManualTrack = false;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        //设置pager
        playPageAdapter = new PlayPageAdapter(this);
        dataBiding.pagerShow.setAdapter(playPageAdapter);
        dataBiding.pagerShow.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        dataBiding.pagerShow.setCurrentItem(0);
        //观察模式 转化
        PlayModeLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {//single
                    dataBiding.btnPlayMode.setImageResource(R.drawable.single_mode_icon);
                } else if (integer == 2) {//random
                    dataBiding.btnPlayMode.setImageResource(R.drawable.random_mode_icon);
                } else {//order
                    dataBiding.btnPlayMode.setImageResource(R.drawable.all_order_mode_icon);
                }
                EventMessage eventMessage = new EventMessage(MessageIds.MSG_PLAY_MUSIC_MODE_CHANGE, integer);//发消息
                EventBus.getDefault().post(eventMessage);
            }
        });

        // 0 shows the continue icon and 1 the pause icon; any other value leaves the icon as it
        // was.
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 0) {//暂停中。。
                    dataBiding.btnPlayStatus.setImageResource(R.drawable.continue_playing_icon);
                } else if (integer == 1) {//播放中。。
                    dataBiding.btnPlayStatus.setImageResource(R.drawable.pause_icon);
                }
            }
        });
        PlayingMusicLiveData.getInstance().observe(this, new Observer<MusicBean>() {
            @Override
            public void onChanged(MusicBean musicBean) {
                dataBiding.tvMusicName.setText(musicBean.title);
                dataBiding.tvTotalTime.setText(TimeUtils.millis2StringMs(musicBean.duration));
                // The favourite icon is set from membership in the current favourites list, and it
                // falls back to the add icon when that list is not yet set.
                if (CollectListLiveData.getInstance().getValue() != null
                        && CollectListLiveData.getInstance().getValue().contains(musicBean)) {
                    dataBiding.btnAddCollect.setImageResource(R.drawable.collect_flag);
                } else {
                    dataBiding.btnAddCollect.setImageResource(R.drawable.collect_add_icon);
                }
            }
        });
        dataBiding.progressPlay.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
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
                // Progress is a 0–100 percentage, for example current 45000 and duration 180000
                // give 25. A duration of zero is not guarded here.
                dataBiding.progressPlay.setProgress((int) (playProgressBean.current * 100 / playProgressBean.duration));
                dataBiding.tvPlayTime.setText(TimeUtils.millis2StringMs(playProgressBean.current));
                dataBiding.tvTotalTime.setText(TimeUtils.millis2StringMs(playProgressBean.duration));
            }
        });
        OutIntAdProcessor.showSingleIntAd(this, "page_playing_music_detail");
        OutNativeProcessor.showNativeAd(this, dataBiding.adContainer, "page_playing_music_detail");
    }

    /**
     * Index 0 highlights the play tab in green and grays the other; any other index does the
     * reverse.
     */
    private void select(int index) {
        if (index == 0) {
            dataBiding.tabMusicPlay.setBackgroundColor(Color.parseColor("#00C36C"));
            dataBiding.tabMusicChar.setBackgroundColor(Color.parseColor("#C6C6C6"));
        } else {
            dataBiding.tabMusicPlay.setBackgroundColor(Color.parseColor("#C6C6C6"));
            dataBiding.tabMusicChar.setBackgroundColor(Color.parseColor("#00C36C"));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (view.getId() == dataBiding.btnPlayPre.getId()) {
            EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_PRE));
        } else if (view.getId() == dataBiding.btnPlayNext.getId()) {
            EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEXT));
        } else if (view.getId() == dataBiding.btnPlayMode.getId()) {
            // Cycles 0 → 1 (single) → 2 (random) → 0 (order). The mode observer then updates the
            // icon and posts the change. getValue() is unboxed here, so the mode must already be
            // set.
            int playMode = (PlayModeLiveData.getInstance().getValue() + 1) % 3;
            PlayModeLiveData.getInstance().setValueInMain(playMode);//设置playMode
        } else if (view.getId() == dataBiding.btnPlayStatus.getId()) {
            // Playing (0) sends pause (3); any other state sends resume (4).
            if (PlayStatusLiveData.getInstance().getValue() == 0) {//现在播放中
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_PAUSE));
            } else {//暂停中
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_RESUME));
            }
        } else if (view.getId() == dataBiding.btnPlayMenu.getId()) {
            dataBiding.musicListMenu.showMenu();//显示歌曲
        } else if (view.getId() == dataBiding.btnAddCollect.getId()) {
            // The icon is set directly because the playing-track observer only fires when the
            // track changes, not when favourites change.
            MusicBean musicBean = PlayingMusicLiveData.getInstance().getValue();
            if (CollectListLiveData.getInstance().getValue() != null
                    && CollectListLiveData.getInstance().getValue().contains(musicBean)) {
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
