/*
 * Binds collected songs and draws a native ad in place of the song layout for any bean with a
 * negative id. Song rows show the title and a remove button that deletes the song from
 * CollectListLiveData. The activity passed to the constructor is used only to load the ad.
 */
package com.fenrelia.musicplayer.newadapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fenrelia.musicplayer.basic.BaseBindingQuickAdapter;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMusicRecentBinding;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class MusicCollectAdapter extends BaseBindingQuickAdapter<ItemMusicRecentBinding, MusicBean> {

    private Activity activity;

    public MusicCollectAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder<ItemMusicRecentBinding> itemMusicRecentBindingBaseViewHolder, int i, MusicBean bean) {

        // A negative id marks an ad slot: the song layout is hidden, the ad loads under the
        // page_tab_music_recent name, and no listener is set.
        if (bean.id < 0) {
            itemMusicRecentBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity, itemMusicRecentBindingBaseViewHolder.getDataBinding().adContainer, "page_tab_music_recent");
            return;
        }
        // Visibility is set back explicitly because a recycled holder may have last shown an ad
        // slot with the song layout hidden.
        itemMusicRecentBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
        itemMusicRecentBindingBaseViewHolder.getDataBinding().tvMusicName.setText(bean.title);
        itemMusicRecentBindingBaseViewHolder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the LiveData changes here, so the row disappears only once an observer
                // submits the new list to this adapter.
                CollectListLiveData.getInstance().removeItem(bean);
            }
        });
    }

    @Override
    protected BaseViewHolder<ItemMusicRecentBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BaseViewHolder<ItemMusicRecentBinding>(ItemMusicRecentBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }
}
