/*
 * Lists local tracks whose titles contain the search word from the "keyWord" extra, taken from the
 * current value of AllLocalMusicListLiveData. With no tracks, no word or no match, the empty tip
 * is shown and the list hidden; otherwise the matches go to MusicOrderAdapter. Interstitial ads
 * are requested on opening and on each in-range item tap.
 */
package com.fenrelia.musicplayer.pages;

import android.text.TextUtils;
import android.view.View;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseActivity;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ActivitySearchResultBinding;
import com.fenrelia.musicplayer.lifedata.AllLocalMusicListLiveData;
import com.fenrelia.musicplayer.newadapter.MusicOrderAdapter;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseActivity<ActivitySearchResultBinding> {

    private MusicOrderAdapter recentAdapter;

    private String keyWord = "";

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // getStringExtra returns null when the extra is absent, and TextUtils.isEmpty in
        // searchSongList treats that like an empty word.
        keyWord = getIntent().getStringExtra("keyWord");

        recentAdapter = new MusicOrderAdapter(this);
        dataBiding.recycleResultList.setAdapter(recentAdapter);

        searchSongList();

        recentAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The bounds check skips positions outside the current items, so only taps on listed
            // rows show the ad.
            if (adapter.getItems() != null && adapter.getItems().size() > position) {
                MusicBean musicBean = adapter.getItem(position);

                //显示广告
                OutIntAdProcessor.showSingleIntAd(this, "searchResult");
            }
        });

        OutIntAdProcessor.showSingleIntAd(this, "searchResult");
    }

    /***
     * 根据搜索内容搜索歌曲
     */
    private void searchSongList() {
        List<MusicBean> list = AllLocalMusicListLiveData.getInstance().getValue();
        if (list == null || list.isEmpty() || TextUtils.isEmpty(keyWord)) {
            dataBiding.tvEmptySearchTips.setVisibility(View.VISIBLE);
            dataBiding.recycleResultList.setVisibility(View.GONE);
            return;
        }

        List<MusicBean> searchList = new ArrayList<>();
        for (MusicBean musicBean : list) {
            // String.contains makes this a case-sensitive substring match on the title.
            if (musicBean.title.contains(keyWord)) {
                searchList.add(musicBean);
            }
        }
        if (searchList.isEmpty()) {
            dataBiding.tvEmptySearchTips.setVisibility(View.VISIBLE);
            dataBiding.recycleResultList.setVisibility(View.GONE);
        } else {
            //插入广告占位项
            if (searchList.size() > 1 && AdManager.isNormalAdOpen()) {
                MusicBean musicBean = new MusicBean();
                musicBean.id = -1L;
                searchList.add(1, musicBean);
            }
            recentAdapter.submitList(searchList);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_search_result;
    }

}
