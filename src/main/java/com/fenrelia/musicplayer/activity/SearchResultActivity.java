/*
 * Filters the current local music list by the "keyWord" intent extra, matching on title, and shows
 * the matches in a MusicOrderAdapter or else an empty-results tip. The list is read once from
 * AllLocalMusicListLiveData in doInit with no observer, so later changes to the list do not
 * refresh the results. An interstitial ad is requested through OutIntAdProcessor with the
 * "searchResult" key when the page opens and again on each valid item tap.
 */
package com.fenrelia.musicplayer.activity;

import android.text.TextUtils;
import android.view.View;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.adapter.MusicOrderAdapter;
import com.fenrelia.musicplayer.base.BaseActivity;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ActivitySearchResultBinding;
import com.fenrelia.musicplayer.livedata.AllLocalMusicListLiveData;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseActivity<ActivitySearchResultBinding> {
    private String keyWord = "";
    private MusicOrderAdapter recentAdapter;

    @Override
    public int currentLayout() {
        return R.layout.activity_search_result;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // May be null when the extra is absent; TextUtils.isEmpty treats null as empty, so the
        // search then shows the empty tip.
        keyWord = getIntent().getStringExtra("keyWord");

        recentAdapter = new MusicOrderAdapter(this);
        // The adapter is attached before searchSongList so that submitList has a list to fill.
        dataBiding.recycleResultList.setAdapter(recentAdapter);
        searchSongList();
        recentAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The size check skips taps at positions past the end of the current item list.
            if (adapter.getItems() != null && adapter.getItems().size() > position) {
                MusicBean item = (MusicBean) adapter.getItem(position);
                OutIntAdProcessor.showSingleIntAd(SearchResultActivity.this, "searchResult");
            }
        });
        OutIntAdProcessor.showSingleIntAd(SearchResultActivity.this, "searchResult");
    }

    private void searchSongList() {
        // A snapshot of the LiveData's current value, which can be null if nothing has been posted
        // yet; the null check below covers that.
        final List<MusicBean> musicBeans = AllLocalMusicListLiveData.getInstance().getValue();
        if (musicBeans == null || musicBeans.isEmpty() || TextUtils.isEmpty(keyWord)) {
            dataBiding.tvEmptySearchTips.setVisibility(View.VISIBLE);
            dataBiding.recycleResultList.setVisibility(View.GONE);
        } else {
            List<MusicBean> result = new ArrayList<>();
            for (MusicBean temp : musicBeans) {
                // The match is a case-sensitive substring test, so a keyword of "Love" matches
                // "Lovely" but not "love song".
                if (temp.title.contains(keyWord)) {
                    result.add(temp);
                }
            }
            if (result.isEmpty()) {
                dataBiding.tvEmptySearchTips.setVisibility(View.VISIBLE);
                dataBiding.recycleResultList.setVisibility(View.GONE);
            } else {
                // Placeholder entry (id -1) at position 1 marks the ad slot
                if (result.size() > 1 && AdManager.isNormalAdOpen()) {
                    MusicBean musicBean = new MusicBean();
                    musicBean.id = -1L;
                    result.add(1, musicBean);
                }
                recentAdapter.submitList(result);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; other clicks on this page do nothing here.
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }
}
