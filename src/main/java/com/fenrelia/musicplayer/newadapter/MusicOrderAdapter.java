/*
 * Binds the play-order list. Beans with a negative id become native ad slots, and the rest show a
 * title, a remove button, a collect button and a playing marker. Removing updates both
 * MusicOrderListLiveData and this adapter's items, collecting adds the bean to CollectListLiveData
 * with a short toast, and the marker compares the bean with PlayingMusicLiveData.
 * MusicOrderFragment supplies the list, including the -1 placeholder at index 1 that reaches the
 * ad branch.
 */
package com.fenrelia.musicplayer.newadapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.basic.BaseBindingQuickAdapter;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMusicOrderBinding;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class MusicOrderAdapter extends BaseBindingQuickAdapter<ItemMusicOrderBinding, MusicBean> {

    private Activity activity;

    public MusicOrderAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder<ItemMusicOrderBinding> itemMusicOrderBindingBaseViewHolder, int i, MusicBean bean) {
        // The ad branch returns before any listener is set, so a holder that showed an ad keeps
        // its earlier listeners until a song is bound to it again.
        if (bean.id < 0) {
            itemMusicOrderBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity, itemMusicOrderBindingBaseViewHolder.getDataBinding().adContainer, "page_tab_music_order");
            return;
        }
        // Resetting visibility undoes the ad branch on a recycled holder.
        itemMusicOrderBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
        itemMusicOrderBindingBaseViewHolder.getDataBinding().tvMusicName.setText(bean.title);
        itemMusicOrderBindingBaseViewHolder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicOrderListLiveData.getInstance().removeItem(bean);
                // Removing from the adapter as well updates the row at once, without waiting for
                // MusicOrderFragment's observer to submit the list again.
                MusicOrderAdapter.this.remove(bean);
            }
        });
        itemMusicOrderBindingBaseViewHolder.getDataBinding().btnCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no duplicate check here; whether collecting the same song twice repeats
                // it depends on CollectListLiveData.addItem.
                CollectListLiveData.getInstance().addItem(bean);
                Toaster.showShort("已加入收藏列表");
            }
        });
        // MusicOrderFragment's delayed notifyDataSetChanged runs this check again after a song is
        // tapped, which moves the marker to the new song.
        if (PlayingMusicLiveData.getInstance().getValue() != null && PlayingMusicLiveData.getInstance().getValue().equals(bean)) {
            itemMusicOrderBindingBaseViewHolder.getDataBinding().ivPlayingFlag.setVisibility(View.VISIBLE);
        } else {
            itemMusicOrderBindingBaseViewHolder.getDataBinding().ivPlayingFlag.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseViewHolder<ItemMusicOrderBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BaseViewHolder<ItemMusicOrderBinding>(ItemMusicOrderBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }
}
