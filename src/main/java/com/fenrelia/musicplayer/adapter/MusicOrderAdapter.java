/*
 * Binds the play-queue rows, where ad placeholders and songs share one row type. A bean with a
 * negative id hides the song layer and loads a native ad into adContainer under the
 * "page_tab_music_order" slot, using the stored Activity. Any other bean shows its title and three
 * controls. Remove drops the bean from both MusicOrderListLiveData and this adapter, collect
 * passes it to CollectListLiveData and shows a toast, and a marker appears when it equals the song
 * in PlayingMusicLiveData.
 */
package com.fenrelia.musicplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.base.BaseBindingQuickAdapter;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMusicOrderBinding;
import com.fenrelia.musicplayer.livedata.CollectListLiveData;
import com.fenrelia.musicplayer.livedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.livedata.PlayingMusicLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

// 默认的播放队列子界面
public class MusicOrderAdapter extends BaseBindingQuickAdapter<ItemMusicOrderBinding, MusicBean> {
    /**
     * Needed only by the ad call, which takes an Activity rather than the binding's context.
     */
    private Activity activity;
    public MusicOrderAdapter(Activity activity){
        this.activity = activity;
    }
    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemMusicOrderBinding> holder, int position, MusicBean bean) {
        // id为负则为广告数据，显示广告，否则显示音乐列表的数据
        if (bean.id<0){
            // layerMusic is set in both branches so a holder recycled from a song row does not
            // keep showing song controls over the ad.
            holder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity,holder.getDataBinding().adContainer,"page_tab_music_order");
        }else {
            holder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
            holder.getDataBinding().tvMusicName.setText(bean.title);
            holder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removing from the shared queue and from this adapter together keeps the list
                    // on screen in step with it; the captured bean, not the position, picks the
                    // item.
                    MusicOrderListLiveData.getInstance().removeItem(bean);
                    MusicOrderAdapter.this.remove(bean);
                }
            });
            holder.getDataBinding().btnCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // addItem is called without checking whether the bean is already collected,
                    // and the toast reads "added to favourites" either way.
                    CollectListLiveData.getInstance().addItem(bean);
                    Toaster.showShort("已加入收藏列表");
                }
            });
            // 如果播放的音乐是当前子项则显示标识
            if (PlayingMusicLiveData.getInstance().getValue() != null && PlayingMusicLiveData.getInstance().getValue().equals(bean)){
                holder.getDataBinding().ivPlayingFlag.setVisibility(View.VISIBLE);
            }else {
                holder.getDataBinding().ivPlayingFlag.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected BaseViewHolder<ItemMusicOrderBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BaseViewHolder<>(ItemMusicOrderBinding.inflate(LayoutInflater.from(context),viewGroup,false));
    }
}
