/*
 * Binds the favourites list rows, where one row type serves both songs and ad placeholders. A bean
 * with a negative id hides the song layer and loads a native ad into adContainer under the
 * "page_tab_music_recent" slot, using the Activity passed to the constructor. Any other bean shows
 * its title and a remove button, which only calls CollectListLiveData.removeItem; this adapter's
 * own list is not changed here.
 */
package com.fenrelia.musicplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrelia.musicplayer.base.BaseBindingQuickAdapter;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMusicRecentBinding;
import com.fenrelia.musicplayer.livedata.CollectListLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

// 最近选项子界面
public class MusicCollectAdapter extends BaseBindingQuickAdapter<ItemMusicRecentBinding, MusicBean> {
    private Activity activity;
    public MusicCollectAdapter(Activity activity){
        this.activity = activity;
    }
    @Override
    protected void onBindViewHolder(BaseBindingQuickAdapter.BaseViewHolder<ItemMusicRecentBinding> holder, int position, MusicBean bean) {
        // id为负则为广告数据，显示广告，否则显示音乐列表的数据
        if (bean.id<0){
            // Both branches set layerMusic's visibility because a recycled holder may last have
            // shown the other kind of row.
            holder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity,holder.getDataBinding().adContainer,"page_tab_music_recent");
        }else {
            holder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
            holder.getDataBinding().tvMusicName.setText(bean.title);
            holder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CollectListLiveData.getInstance().removeItem(bean);
                }
            });
        }

    }

    @Override
    protected BaseBindingQuickAdapter.BaseViewHolder<ItemMusicRecentBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BaseBindingQuickAdapter.BaseViewHolder<>(ItemMusicRecentBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }
}
