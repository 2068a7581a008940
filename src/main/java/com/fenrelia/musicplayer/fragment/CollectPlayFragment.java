/*
 * Shows the list held by CollectListLiveData in a RecyclerView and hides the list when it is null
 * or empty. Tapping a row first shows an ad through OutIntAdProcessor; when the ad ends, it posts
 * a play event carrying that row's bean on EventBus and redraws the list 200 ms later. onResume
 * reapplies the current LiveData value and requests a native ad when there is nothing to show. The
 * add button posts an add-to-order event after its own ad.
 */
package com.fenrelia.musicplayer.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.adapter.MusicCollectAdapter;
import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.base.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.FragmentRecentBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.livedata.CollectListLiveData;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CollectPlayFragment extends BaseFragment<FragmentRecentBinding> {
  private MusicCollectAdapter recentAdapter;

  @Override
  public int currentLayout() {
    return R.layout.fragment_recent;
  }

  @Override
  public void doInit() {
    dataBiding.setClickListener(this);

    // The adapter is created before the observer is registered because the observer submits into
    // it. onResume also uses it without a null check, so it relies on doInit having run first.
    recentAdapter = new MusicCollectAdapter(getActivity());
    dataBiding.recycleMusicList.setAdapter(recentAdapter);
    CollectListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
      @Override
      public void onChanged(List<MusicBean> musicBeans) {
        // A null or empty list only hides the RecyclerView here; unlike onResume, no native ad is
        // requested.
        if (musicBeans != null && !musicBeans.isEmpty()) {
          dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
          recentAdapter.submitList(musicBeans);
        } else {
          dataBiding.recycleMusicList.setVisibility(View.GONE);
        }
      }
    });
    recentAdapter.setOnItemClickListener((adapter, view, position) -> {
      // Clicks whose position is not below the current item count are ignored, so getItem is only
      // called with an index that exists.
      if (adapter.getItems() != null && adapter.getItems().size() > position) {
        MusicBean bean = (MusicBean) adapter.getItem(position);
        OutIntAdProcessor.showSingleIntAd(getActivity(), "page_tab_music_recent",
            new IShowListener() {
              @Override
              public void onAdEnd() {
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));

                ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                  @Override
                  public void run() {
                    recentAdapter.notifyDataSetChanged();
                  }
                }, 200);
              }
            });
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();

    // Repeats the observer's visibility rule on every resume. When there is nothing to show, it
    // also requests a native ad in adContainer for the "page_tab_music_recent" placement.
    if (CollectListLiveData.getInstance().getValue() != null && !CollectListLiveData.getInstance().getValue().isEmpty()) {
      dataBiding.recycleMusicList.setVisibility(View.VISIBLE);

      recentAdapter.submitList(CollectListLiveData.getInstance().getValue());
    } else {
      dataBiding.recycleMusicList.setVisibility(View.GONE);

      OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer,
          "page_tab_music_recent");
    }
  }

  @Override
  public void onClick(View v) {
    // Only btnGotoAdd is handled; clicks from any other view wired through setClickListener do
    // nothing.
    if (v.getId() == dataBiding.btnGotoAdd.getId()){
      OutIntAdProcessor.showSingleIntAd(getActivity(), "page_tab_music_order",
          new IShowListener() {
            @Override
            public void onAdEnd() {
              EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_ADD_MUSIC_ORDER));
            }
          });
    }
  }
}
