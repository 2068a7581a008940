/*
 * Shows the shared music order list in a RecyclerView, hiding the list when it is null or empty.
 * The LiveData observer submits new lists to the adapter. When ads are on and the list has more
 * than one song, it first inserts a placeholder bean with id -1 at index 1 of a copy. Tapping a
 * song, or the add button, shows an interstitial, and only its onAdEnd posts the matching EventBus
 * message. onResume re-syncs visibility and content from the LiveData's current value and shows a
 * native ad when there is nothing to list.
 */
package com.fenrelia.musicplayer.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.adapter.MusicOrderAdapter;
import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.base.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.FragmentMusicOrderBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.livedata.MusicOrderListLiveData;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MusicOrderFragment extends BaseFragment<FragmentMusicOrderBinding> {

    /**
     * Assigned in doInit, then used by the observer, the item click handler and onResume.
     */
    private MusicOrderAdapter musicOrderAdapter;

    @Override
    public int currentLayout() {
        return R.layout.fragment_music_order;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        musicOrderAdapter = new MusicOrderAdapter(getActivity());
        dataBiding.recycleMusicList.setAdapter(musicOrderAdapter);

        // Bound to this fragment's lifecycle, so new lists reach the adapter only while the
        // fragment is active.
        MusicOrderListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> list) {
                if (null == list || list.isEmpty()) {
                    dataBiding.recycleMusicList.setVisibility(View.GONE);
                } else {
                    dataBiding.recycleMusicList.setVisibility(View.VISIBLE);

                    // Index 1 must exist, so lists of one item are left alone. With ads on, a copy
                    // of a list of 5 gets 6 entries, a placeholder with id -1 second.
                    if (list.size() > 1 && AdManager.isNormalAdOpen()) {
                        MusicBean empty = new MusicBean();
                        empty.id = -1L;
                        // The insert goes into a copy, so the list held by the LiveData stays
                        // unchanged for other observers and for onResume.
                        list = new ArrayList<>(list);
                        list.add(1, empty);//插入模板
                    }

                    musicOrderAdapter.submitList(list);
                }
            }
        });

        musicOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A position at or past the adapter's current item count is ignored rather than passed
            // to getItem.
            if (null != adapter.getItems() && adapter.getItems().size() > position) {
                // The bean is read before the ad and kept final so the onAdEnd callback posts the
                // item that was tapped.
                final MusicBean bean = adapter.getItem(position);
                OutIntAdProcessor.showSingleIntAd(getActivity(), "searchResult", new IShowListener() {
                    @Override
                    public void onAdEnd() {
                        EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
                        // Every row is rebound 200 ms after the play event is posted, on the UI
                        // thread.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                musicOrderAdapter.notifyDataSetChanged();
                            }
                        }, 200);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnGotoAdd.getId()) {
            // Like item taps, the add request is posted only from onAdEnd, after the interstitial.
            OutIntAdProcessor.showSingleIntAd(getActivity(), "page_tab_music_order", new IShowListener() {
                @Override
                public void onAdEnd() {
                    //去添加
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_ADD_MUSIC_ORDER));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The LiveData may hold no value yet; null and an empty list both take this branch.
        if (null == MusicOrderListLiveData.getInstance().getValue()
                || MusicOrderListLiveData.getInstance().getValue().isEmpty()) {
            dataBiding.recycleMusicList.setVisibility(View.GONE);

            //显示信息流
            OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_tab_music_order");
        } else {
            dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
            // Unlike the observer, this passes the stored list as it is, with no placeholder at
            // index 1.
            musicOrderAdapter.submitList(MusicOrderListLiveData.getInstance().getValue());
        }
    }
}
