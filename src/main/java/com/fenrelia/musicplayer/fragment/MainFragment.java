/*
 * Shows either the local music list or the asset music list in one RecyclerView, switched by
 * tvHead and tvFree through isSelectLocal. Observers on the playing song, the play status and both
 * list LiveData keep the playing bar and the list current. refreshSelect rebuilds the list
 * whenever either list changes or the tab flips. Scan and refresh run a reward ad, then a
 * permission check and a music scan whose result is pushed into AllLocalMusicListLiveData. Play
 * controls post EventBus messages for other code to handle.
 */
package com.fenrelia.musicplayer.fragment;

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
import com.fenrelia.musicplayer.activity.PlayMusicActivity;
import com.fenrelia.musicplayer.activity.SearchResultActivity;
import com.fenrelia.musicplayer.adapter.PlayMusicListAdapter;
import com.fenrelia.musicplayer.base.BaseBindingDialog;
import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.base.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.DialogAdWaitBinding;
import com.fenrelia.musicplayer.databinding.FragmentMainBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.listener.IMusicDataListener;
import com.fenrelia.musicplayer.livedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.livedata.AssetMusicListLiveData;
import com.fenrelia.musicplayer.livedata.PlayStatusLiveData;
import com.fenrelia.musicplayer.livedata.PlayingMusicLiveData;
import com.fenrelia.musicplayer.utils.MusicUtils;
import com.fenrelia.musicplayer.utils.VersionUtil;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.outmanager.OutRewardAdProcessor;
import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;
import com.xiaozhou.gremorelib.oututils.Utils;
import com.xiaozhou.gremorelib.risk.utils.ReasonUtils;
import com.xiaozhou.gremorelib.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MainFragment extends BaseFragment<FragmentMainBinding> {
  private PlayMusicListAdapter playMusicListAdapter;
  /**
   * true shows AllLocalMusicListLiveData and false shows AssetMusicListLiveData; it starts on the
   * local list.
   */
  private boolean isSelectLocal = true;
  /**
   * Stays null until showAdWaitDialog runs, so the refresh callback checks it before dismissing.
   */
  private BaseBindingDialog<DialogAdWaitBinding> checkWaitDialog;

  @Override
  public int currentLayout() {
    return R.layout.fragment_main;
  }

  @Override
  public void doInit() {
    dataBiding.setClickListener(MainFragment.this);

    PlayingMusicLiveData.getInstance().observe(this, new Observer<MusicBean>() {
      @Override
      public void onChanged(MusicBean bean) {
        // A null bean leaves the bar unchanged. A non-null one makes the bar visible, switches to
        // the playing look and shows the title.
        if (bean != null) {
          playStartStatus();

          dataBiding.tvPlayingName.setText(bean.title);
        }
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
    // As used here, 1 switches to the paused look, -1 is ignored, and any other value, including
    // 0, switches to the playing look; onClick also treats 0 as playing.
    PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
      @Override
      public void onChanged(Integer integer) {
        if (integer == -1) {
          return;
        } else if (integer == 1) {
          playPauseStatus();
        } else {
          playStartStatus();
        }
      }
    });

    // Sets only the initial visibility of the playing bar. Later, a non-null playing bean makes it
    // visible through playStartStatus, and nothing in this class hides it again.
    if (PlayingMusicLiveData.getInstance().getValue() == null) {
      dataBiding.btnPlaying.setVisibility(View.GONE);
    } else {
      dataBiding.btnPlaying.setVisibility(View.VISIBLE);
    }

    // Builds the list from the current values at once. The list observers also call refreshSelect
    // when they deliver, so it can run several times and must give the same result each time.
    refreshSelect();

    if (ReasonUtils.isVivo()) {
      dataBiding.tvFree.setVisibility(View.GONE);
    }
  }

  /**
   * Paused look: the play icon is set and the spinning cover animation is cleared.
   */
  private void playPauseStatus() {
    dataBiding.ivStatus.setImageResource(R.drawable.main_play_flag);
    dataBiding.ivPlaying.clearAnimation();
  }

  /**
   * Each call loads and starts a fresh repeating rotation that replaces any running one.
   * setFillAfter keeps the last transform when the animation stops.
   */
  private void playStartStatus() {
    dataBiding.btnPlaying.setVisibility(View.VISIBLE);

    dataBiding.ivStatus.setImageResource(R.drawable.main_pause_flag);
    Animation circle_anim = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.anim_circle_repeat);
    LinearInterpolator interpolator = new LinearInterpolator();
    circle_anim.setInterpolator(interpolator);
    // 开始动画
    circle_anim.setFillAfter(true);
    dataBiding.ivPlaying.startAnimation(circle_anim);
  }

  @Override
  public void onResume() {
    super.onResume();

    // Only status 0 restarts the animation on resume; null or any other value leaves the views as
    // they were.
    if (PlayStatusLiveData.getInstance().getValue() != null
        && PlayStatusLiveData.getInstance().getValue() == 0) {
      playStartStatus();
    }

    // Still null until refreshSelect has shown a non-empty local list or the asset tab.
    if (playMusicListAdapter != null) {
      playMusicListAdapter.notifyDataSetChanged();
    }
  }

  private void refreshSelect() {
    // Picks the list for the current tab and substitutes an empty list when the chosen LiveData
    // has no value, so the size checks below never see null.
    List<MusicBean> value = AllLocalMusicListLiveData.getInstance().getValue();
    if (!isSelectLocal) {
      value = AssetMusicListLiveData.getInstance().getValue();
    }
    if (value == null) {
      value = new ArrayList<>();
    }
    if (isSelectLocal) {
      dataBiding.tvHead.setSelected(true);
      dataBiding.tvFree.setSelected(false);

      // On the local tab, an empty list shows the empty layer and a native ad for "page_home". The
      // asset tab never shows the empty layer, even when its list is empty.
      if (value.isEmpty()) {
        dataBiding.layerEmptyList.setVisibility(View.VISIBLE);
        dataBiding.layerMusicList.setVisibility(View.GONE);

        OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_home");
      } else {
        dataBiding.layerMusicList.setVisibility(View.VISIBLE);
        dataBiding.layerEmptyList.setVisibility(View.GONE);

        // The adapter is created lazily, shared by both tabs and set on the RecyclerView only
        // once.
        if (playMusicListAdapter == null) {
          playMusicListAdapter = new PlayMusicListAdapter(getActivity());
          dataBiding.recyclePlayList.setAdapter(playMusicListAdapter);
        }
        // Copying into a new list keeps the inserted placeholder out of the LiveData's own list,
        // and gives submitList a different list instance on each call.
        List<MusicBean> data = new ArrayList<>();
        data.addAll(value);
        // With ads open and more than 2 songs, a bean with id -1 is inserted at index 2, shifting
        // later songs down. 5 songs give 6 rows, row 2 has id -1. Skipped if that
        // entry already has a negative id.
        if (data.size() > 2 && AdManager.isNormalAdOpen() && data.get(2).id >= 0) {
          MusicBean love = new MusicBean();
          love.id = -1;
          data.add(2, love);
        }
        playMusicListAdapter.submitList(data);
      }
    } else {
      dataBiding.tvHead.setSelected(false);
      dataBiding.tvFree.setSelected(true);

      dataBiding.layerMusicList.setVisibility(View.VISIBLE);
      dataBiding.layerEmptyList.setVisibility(View.GONE);

      if (playMusicListAdapter == null) {
        playMusicListAdapter = new PlayMusicListAdapter(getActivity());
        dataBiding.recyclePlayList.setAdapter(playMusicListAdapter);
      }
      List<MusicBean> data = new ArrayList<>();
      data.addAll(value);
      // Unlike the local tab, no id check is made before inserting at index 2.
      if (data.size() > 2 && AdManager.isNormalAdOpen()) {
        MusicBean love = new MusicBean();
        love.id = -1;
        data.add(2, love);
      }
      playMusicListAdapter.submitList(data);
    }
  }

  private void checkPermission() {
    // Below the version tested by VersionUtil.checkAndroidVersionS, write access to external
    // storage is checked; from that version on, READ_MEDIA_AUDIO is checked. Only a missing grant
    // changes the UI: it shows layerPermission, which stays until a scan result hides it. Nothing
    // here requests the permission.
    String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    if (VersionUtil.checkAndroidVersionS()) {
      permission = Manifest.permission.READ_MEDIA_AUDIO;
    }
    boolean accessExtraStorage = PermissionUtils.isGranted(permission);
    if (!accessExtraStorage) {
      dataBiding.layerPermission.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == dataBiding.btnEmptyScan.getId()) {
      // The scan starts only in onRewardEnd. Its result replaces the local list, whose observer
      // then calls refreshSelect.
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
    } else if (v.getId() == dataBiding.btnPlaying.getId()) {
      startActivity(PlayMusicActivity.class);
    } else if (v.getId() == dataBiding.ivStatus.getId()) {
      // 0 means playing, so a tap posts pause; any other value posts resume.
      if (PlayStatusLiveData.getInstance().getValue() == 0) {
        EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_PAUSE));
      } else {
        EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_RESUME));
      }
    } else if (v.getId() == dataBiding.btnRefresh.getId()) {
      // The one-shot rotation starts on tap, before the ad, and is not tied to when the scan
      // finishes.
      Animation circle_anim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_circle);
      LinearInterpolator interpolator = new LinearInterpolator(); // 插值器，为匀速
      circle_anim.setInterpolator(interpolator);
      dataBiding.btnRefresh.startAnimation(circle_anim);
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
    } else if (v.getId() == dataBiding.btnSearch.getId()) {
      // Empty or whitespace-only input shows a toast and stops. Otherwise the trimmed text is
      // passed to SearchResultActivity under the "keyWord" key.
      String keyWord = dataBiding.etSearch.getText().toString().trim();
      if (TextUtils.isEmpty(keyWord)) {
        Toaster.showShort("请输入你要搜索歌曲!");
        return;
      }
      Bundle bundle = new Bundle();
      bundle.putString("keyWord", keyWord);
      startActivity(SearchResultActivity.class, bundle);
    } else if (v.getId() == dataBiding.tvHead.getId()) {
      // Switching tabs only flips isSelectLocal and rebuilds the list; the adapter and its
      // RecyclerView are reused.
      isSelectLocal = true;
      refreshSelect();
    } else if (v.getId() == dataBiding.tvFree.getId()) {
      isSelectLocal = false;
      refreshSelect();
    }
  }

  private void showAdWaitDialog() {
    checkWaitDialog = getDialogAdWaitBindingBaseBindingDialog();
  }

  private BaseBindingDialog<DialogAdWaitBinding> getDialogAdWaitBindingBaseBindingDialog() {
    // The anonymous dialog inflates DialogAdWaitBinding and, in initData, attaches a repeating
    // linear rotation to ivAnimWait. Touches outside the dialog do not cancel it, and it is
    // already showing when returned.
    BaseBindingDialog<DialogAdWaitBinding> waitDialog = new BaseBindingDialog<DialogAdWaitBinding>(
        getActivity()) {
      @Override
      public DialogAdWaitBinding getViewBinding() {
        return DialogAdWaitBinding.inflate(getLayoutInflater());
      }

      @Override
      public void initData() {
        Animation circle_anim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
        LinearInterpolator interpolator = new LinearInterpolator(); // 插值器，为匀速
        circle_anim.setInterpolator(interpolator);
        dialogBinding.ivAnimWait.setAnimation(circle_anim);
      }
    };
    waitDialog.setCanceledOnTouchOutside(false);
    waitDialog.show();
    return waitDialog;
  }
}
