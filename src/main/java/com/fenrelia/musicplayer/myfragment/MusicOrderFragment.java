/*
 * Shows the play-order list from MusicOrderListLiveData in a RecyclerView, hides the list when it
 * is empty, and in that case loads a native ad into adContainer on resume. doInit sets up the
 * adapter, an observer that pushes each new list to the adapter, and an item click that plays the
 * tapped song after an interstitial attempt. onClick handles the add button the same way. Both
 * clicks post their EventBus message only from the ad listener's onEndNextStep, so the message
 * goes out whether or not the ad appeared.
 */
package com.fenrelia.musicplayer.myfragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.FragmentMusicOrderBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.newadapter.MusicOrderAdapter;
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
     * Null until doInit runs, and shared by the observer, the item click and onResume, so
     * onResume's else branch depends on doInit having run first.
     */
    private MusicOrderAdapter musicOrderAdapter;

    @Override
    public int currentLayout() {
        return R.layout.fragment_music_order;
    }

    @Override
    public void doInit() {
        // Sends clicks from the binding's views to onClick below.
        dataBiding.setClickListener(this);
        musicOrderAdapter = new MusicOrderAdapter(getActivity());
        dataBiding.recycleMusicList.setAdapter(musicOrderAdapter);
        // With this fragment as lifecycle owner, the observer receives the current list when the
        // fragment becomes active and stops receiving updates once it is destroyed.
        MusicOrderListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                // A null or empty list only hides the RecyclerView, so the rows submitted last
                // stay in the adapter while it is hidden.
                if (musicBeans == null || musicBeans.isEmpty()) {
                    dataBiding.recycleMusicList.setVisibility(View.GONE);
                } else {
                    dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
                    // With more than one song and normal ads on, a placeholder with id -1 is
                    // inserted at index 1 of a copy, which MusicOrderAdapter draws as a native ad
                    // slot between the songs.
                    if (musicBeans.size() > 1 && AdManager.isNormalAdOpen()) {
                        MusicBean musicBean = new MusicBean();
                        musicBean.id = -1;
                        // Copying before the insert leaves the LiveData's own list untouched; for
                        // songs [A, B, C] the adapter receives [A, placeholder, B, C].
                        musicBeans = new ArrayList<>(musicBeans);
                        musicBeans.add(1, musicBean);
                    }
                    musicOrderAdapter.submitList(musicBeans);
                }
            }
        });
        musicOrderAdapter.setOnItemClickListener((adapter, view, i) -> {
            // The size check drops a position that has gone stale; for example, a tap reported at
            // position 3 on a 3-item list does nothing.
            if (adapter.getItems() != null && adapter.getItems().size() > i) {
                // The bean is captured before the ad is shown, so the tapped song is the one
                // posted even if the list changes during the ad.
                MusicBean bean = adapter.getItem(i);
                OutIntAdProcessor.showSingleIntAd(getActivity(), "searchResult", new IShowListener() {
                    @Override
                    public void onEndNextStep(boolean adShowSuccess) {
                        EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
                        // Redrawing every row 200 ms later makes MusicOrderAdapter check its
                        // playing flag against PlayingMusicLiveData again, after the play message
                        // has been posted.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                musicOrderAdapter.notifyDataSetChanged();
                            }
                        },200);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the add button is handled here; other clicks routed from the binding do nothing.
        if (view.getId() == dataBiding.btnGotoAdd.getId()) {
            OutIntAdProcessor.showSingleIntAd(getActivity(), "page_tab_music_order", new IShowListener() {
                @Override
                public void onEndNextStep(boolean adShowSuccess) {
                    // The message has no payload, so the subscriber alone decides how songs get
                    // added.
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_ADD_MUSIC_ORDER));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the observer's visibility rule again on every resume, and when the list is empty
        // also loads the page's native ad.
        if (MusicOrderListLiveData.getInstance().getValue() == null || MusicOrderListLiveData.getInstance().getValue().isEmpty()) {
            dataBiding.recycleMusicList.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_tab_music_order");
        } else {
            dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
            // This list is submitted as it is, without the ad placeholder that the observer
            // inserts.
            musicOrderAdapter.submitList(MusicOrderListLiveData.getInstance().getValue());
        }
    }
}
