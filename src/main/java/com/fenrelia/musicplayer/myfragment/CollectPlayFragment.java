/*
 * Lists the user's collected songs from CollectListLiveData in a RecyclerView, and hides the list
 * when the value is null or empty. Tapping a song first goes through an interstitial ad step. When
 * that step ends, it posts a play event carrying the song on the default EventBus, then redraws
 * the adapter 200 ms later. The add button follows the same ad-then-event path to post an
 * add-to-order message. onResume re-reads the live data value directly, and requests a native ad
 * only when there is nothing to list.
 */
package com.fenrelia.musicplayer.myfragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.FragmentRecentBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.newadapter.MusicCollectAdapter;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CollectPlayFragment extends BaseFragment<FragmentRecentBinding> {

    private MusicCollectAdapter recentAdapter;

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        recentAdapter = new MusicCollectAdapter(getActivity());
        dataBiding.recycleMusicList.setAdapter(recentAdapter);
        // The observer is tied to this fragment's lifecycle. On an empty value only the list's
        // visibility changes; the adapter keeps its previous items.
        CollectListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                if (musicBeans == null || musicBeans.isEmpty()) {
                    dataBiding.recycleMusicList.setVisibility(View.GONE);
                } else {
                    dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
                    recentAdapter.submitList(musicBeans);
                }
            }
        });
        recentAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<MusicBean> adapterItems = adapter.getItems();
            // Guards against a stale position. For example, a tap at position 3 after the list has
            // shrunk to 3 items returns here.
            if (adapterItems == null || adapterItems.size() <= position) {
                return;
            }
            // The song is read before the ad step starts, so the callback plays this exact bean
            // even if the list changes meanwhile.
            MusicBean bean = adapter.getItem(position);
            OutIntAdProcessor.showSingleIntAd(getActivity(), "page_tab_music_recent", new IShowListener() {
                @Override
                public void onEndNextStep(boolean isFinish) {
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
                    // Redraws every row on the UI thread 200 ms after posting. It does not wait
                    // for any reply to the event.
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            recentAdapter.notifyDataSetChanged();
                        }
                    }, 200L);
                }
            });
        });
    }


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == dataBiding.btnGotoAdd.getId()) {
            OutIntAdProcessor.showSingleIntAd(getActivity(), "page_tab_music_order", new IShowListener() {
                @Override
                public void onEndNextStep(boolean isFinish) {
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_ADD_MUSIC_ORDER));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors the observer's logic so the list is correct on return to the tab. The native ad
        // is requested only in the empty case.
        if (CollectListLiveData.getInstance().getValue() == null || CollectListLiveData.getInstance().getValue().isEmpty()) {
            dataBiding.recycleMusicList.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_tab_music_recent");
        } else {
            dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
            recentAdapter.submitList(CollectListLiveData.getInstance().getValue());
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.fragment_recent;
    }
}
