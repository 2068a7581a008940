/*
 * Home tab showing one song list, switched by isSelectLocal between locally scanned songs and
 * bundled asset songs, and drawn by refreshSelect. Observers on the playing-song and play-status
 * live data drive a now-playing bar, whose icon and spinning disc show play or pause. The scan and
 * refresh buttons run a reward ad, check the audio permission, start a media scan and put the
 * result into AllLocalMusicListLiveData. Its observer then calls refreshSelect again. Other clicks
 * post pause or resume events, open the player or search screens, or switch between the two
 * sources.
 */
package com.fenrelia.musicplayer.myfragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseBindingDialog;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.DialogAdWaitBinding;
import com.fenrelia.musicplayer.databinding.FragmentMainBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.AssetMusicListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayStatusLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;
import com.fenrelia.musicplayer.listener.IMusicDataListener;
import com.fenrelia.musicplayer.newadapter.PlayMusicListAdapter;
import com.fenrelia.musicplayer.pages.PlayMusicActivity;
import com.fenrelia.musicplayer.pages.SearchResultActivity;
import com.fenrelia.musicplayer.utils.MusicUtils;
import com.fenrelia.musicplayer.utils.VersionUtil;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;
import com.xiaozhou.gremorelib.oututils.Utils;
import com.xiaozhou.gremorelib.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainFragment extends BaseFragment<FragmentMainBinding> {


    /**
     * Created on first need by refreshSelect. It stays null while the local tab has shown only its
     * empty state.
     */
    private PlayMusicListAdapter playMusicListAdapter;
    /**
     * Spinner dialog for a refresh. Each refresh click replaces it, and the scan result dismisses
     * it.
     */
    private BaseBindingDialog<DialogAdWaitBinding> checkWaitDialog;
    /**
     * true shows local scanned songs with tvHead selected; false shows asset songs with tvFree
     * selected.
     */
    private boolean isSelectLocal = true;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        PlayingMusicLiveData.getInstance().observe(this, new Observer<MusicBean>() {
            @Override
            public void onChanged(MusicBean musicBean) {
                // Null values are ignored, so the bar keeps the last title it showed.
                if (musicBean == null) {
                    return;
                }
                playStartStatus();
                dataBiding.tvPlayingName.setText(musicBean.title);
            }
        });
        AllLocalMusicListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                refreshSelect();
            }
        });
        AssetMusicListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                refreshSelect();
            }
        });
        // Status codes as handled here: -1 is ignored, 1 shows the paused look, and any other
        // value, 0 included, shows the playing look.
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == -1) {
                    return;
                }
                if (integer == 1) {
                    playPauseStatus();
                } else {
                    playStartStatus();
                }
            }
        });
        // Sets the bar's first visibility. After this, only playStartStatus changes it, and only
        // to visible.
        if (PlayingMusicLiveData.getInstance().getValue() == null) {
            dataBiding.btnPlaying.setVisibility(View.GONE);
        } else {
            dataBiding.btnPlaying.setVisibility(View.VISIBLE);
        }
        refreshSelect();
    }

    private void playPauseStatus() {
        // Shows the play icon and stops the spinning disc.
        dataBiding.ivStatus.setImageResource(R.drawable.main_play_flag);
        dataBiding.ivPlaying.clearAnimation();
    }

    /**
     * Shows the bar and the pause icon, then starts the repeating spin. fillAfter keeps the last
     * frame if the animation ends.
     */
    private void playStartStatus() {
        dataBiding.btnPlaying.setVisibility(View.VISIBLE);
        dataBiding.ivStatus.setImageResource(R.drawable.main_pause_flag);
        Animation animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.anim_circle_repeat);
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(true);
        dataBiding.ivPlaying.startAnimation(animation);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Status 0 is treated as playing, so the spin is re-applied on return. The adapter is then
        // redrawn in full.
        if (PlayStatusLiveData.getInstance().getValue() != null && PlayStatusLiveData.getInstance().getValue() == 0) {
            playStartStatus();
        }
        if (playMusicListAdapter != null) {
            playMusicListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Chooses the source list from isSelectLocal, treats null as an empty list, marks the matching
     * tab, and submits a copy with a possible ad marker. The local tab swaps in an empty layer and
     * a native ad when there are no songs. The asset tab always shows the list layer, even when
     * its list is empty.
     */
    private void refreshSelect() {
        List<MusicBean> dataList = AllLocalMusicListLiveData.getInstance().getValue();
        if (!isSelectLocal) {
            dataList = AssetMusicListLiveData.getInstance().getValue();
        }
        if (dataList == null) {
            dataList = new ArrayList<MusicBean>();
        }
        if (isSelectLocal) {
            //选择头条
            dataBiding.tvHead.setSelected(true);
            dataBiding.tvFree.setSelected(false);
            if (dataList.isEmpty()) {
                dataBiding.layerEmptyList.setVisibility(View.VISIBLE);
                dataBiding.layerMusicList.setVisibility(View.GONE);
                //展示原生广告
                OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_home");
            } else {
                dataBiding.layerMusicList.setVisibility(View.VISIBLE);
                dataBiding.layerEmptyList.setVisibility(View.GONE);
                if (playMusicListAdapter == null) {
                    playMusicListAdapter = new PlayMusicListAdapter(getActivity());
                    dataBiding.recyclePlayList.setAdapter(playMusicListAdapter);
                }
                // Works on a copy, so inserting the marker leaves the live data's own list
                // unchanged.
                List<MusicBean> adList = new ArrayList<>();
                adList.addAll(dataList);
                // Inserts an id -1 marker at index 2, so every song stays visible. It needs at
                // least 3 items, and it skips when that slot already holds a negative id.
                if (adList.size() > 2 && AdManager.isNormalAdOpen() && adList.get(2).id >= 0) {
                    //添加广告占位标记
                    MusicBean adBean = new MusicBean();
                    adBean.id = -1;
                    // Example: with songs [a,b,c,d,e] and ads on, the adapter gets
                    // [a,b,marker,c,d,e], which is 6 rows.
                    adList.add(2, adBean);
                }
                playMusicListAdapter.submitList(adList);
            }
        } else {
            //选择免费
            dataBiding.tvHead.setSelected(false);
            dataBiding.tvFree.setSelected(true);
            dataBiding.layerMusicList.setVisibility(View.VISIBLE);
            dataBiding.layerEmptyList.setVisibility(View.GONE);
            if (playMusicListAdapter == null) {
                playMusicListAdapter = new PlayMusicListAdapter(getActivity());
                dataBiding.recyclePlayList.setAdapter(playMusicListAdapter);
            }
            List<MusicBean> adList = new ArrayList<>();
            adList.addAll(dataList);
            // This branch does not check the id at index 2. The marker goes in whenever there are
            // at least 3 songs and ads are on.
            if (adList.size() > 2 && AdManager.isNormalAdOpen()) {
                MusicBean adBean = new MusicBean();
                adBean.id = -1;
                adList.add(2, adBean);
            }
            playMusicListAdapter.submitList(adList);
        }
    }

    /**
     * Checks READ_MEDIA_AUDIO when VersionUtil.checkAndroidVersionS is true, and
     * WRITE_EXTERNAL_STORAGE otherwise. It only shows the permission layer when that permission is
     * not granted; it does not request it, and the caller's scan still runs.
     */
    private void checkPermission() {
        String checkPermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (VersionUtil.checkAndroidVersionS()) {
            checkPermission = Manifest.permission.READ_MEDIA_AUDIO;
        }
        if (!PermissionUtils.isGranted(checkPermission)) {
            dataBiding.layerPermission.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == dataBiding.btnEmptyScan.getId()) {
            // The scan starts only after the reward ad callback. Its result hides the permission
            // layer and sets the local list on the main thread, and the observer above then
            // redraws the list.
            OutRewardAdProcessor.showRewardAd(getActivity(), "page_home", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    checkPermission();
                    MusicUtils.startScan(getActivity(), new IMusicDataListener() {
                        @Override
                        public void onResultMusicList(List<MusicBean> dataList) {
                            dataBiding.layerPermission.setVisibility(View.GONE);
                            AllLocalMusicListLiveData.getInstance().setValueInMain(dataList);
                        }
                    });
                }
            });
        } else if (viewId == dataBiding.btnPlaying.getId()) {
            startActivity(PlayMusicActivity.class);
        } else if (viewId == dataBiding.ivStatus.getId()) {
            // 0 means playing, so tapping pauses; any other status posts resume.
            if (PlayStatusLiveData.getInstance().getValue() == 0) {
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_PAUSE));
            } else {
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_RESUME));
            }
        } else if (viewId == dataBiding.btnRefresh.getId()) {
            // Refresh runs a one-shot spin on the button and shows the wait dialog. It then
            // follows the same ad-and-scan path as the empty-state button, and dismisses the
            // dialog when the results arrive.
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_circle);
            animation.setInterpolator(new LinearInterpolator());
            dataBiding.btnRefresh.startAnimation(animation);
            showAdWaitDialog();
            OutRewardAdProcessor.showRewardAd(getActivity(), "page_home", new IOutRewardCallback() {
                @Override
                public void onRewardEnd() {
                    checkPermission();
                    MusicUtils.startScan(getActivity(), new IMusicDataListener() {
                        @Override
                        public void onResultMusicList(List<MusicBean> dataList) {
                            if (checkWaitDialog != null) {
                                checkWaitDialog.dismiss();
                            }
                            dataBiding.layerPermission.setVisibility(View.GONE);
                            AllLocalMusicListLiveData.getInstance().setValueInMain(dataList);
                        }
                    });
                }
            });
        } else if (viewId == dataBiding.btnSearch.getId()) {
            // The query is trimmed. If it is empty, a toast is shown and nothing else happens.
            // Otherwise it goes to the search screen under the key "keyWord".
            String keyWord = dataBiding.etSearch.getText().toString().trim();
            if (TextUtils.isEmpty(keyWord)) {
                Toaster.showShort("请输入你要搜索歌曲!");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("keyWord", keyWord);
            startActivity(SearchResultActivity.class, bundle);
        } else if (viewId == dataBiding.tvHead.getId()) {
            // Switching tabs only flips the flag and redraws from the current live data values;
            // nothing is reloaded.
            isSelectLocal = true;
            refreshSelect();
        } else if (viewId == dataBiding.tvFree.getId()) {
            isSelectLocal = false;
            refreshSelect();
        }
    }

    /**
     * Builds a new dialog on each call and keeps it in checkWaitDialog. Touches outside it do not
     * close it.
     */
    private void showAdWaitDialog() {
        checkWaitDialog = new BaseBindingDialog<DialogAdWaitBinding>(getActivity()) {
            @Override
            public DialogAdWaitBinding getViewBinding() {
                return DialogAdWaitBinding.inflate(getLayoutInflater());
            }

            @Override
            public void initData() {
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
                animation.setInterpolator(new LinearInterpolator());
                // setAnimation attaches the repeating spin to the view rather than calling
                // startAnimation.
                dialogBinding.ivAnimWait.setAnimation(animation);
            }
        };
        checkWaitDialog.setCanceledOnTouchOutside(false);
        checkWaitDialog.show();
    }


    @Override
    public int currentLayout() {
        return R.layout.fragment_main;
    }
}
