/*
 * Binds each MusicBean of the play-order menu to an ItemMenuBinding row showing its title, a
 * remove button and a playing marker. Removing a row updates both the shared
 * MusicOrderListLiveData and this adapter's own data. The marker compares the bean with
 * PlayingMusicLiveData's current value, so it only changes when the row is bound again.
 */
package com.fenrelia.musicplayer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrelia.musicplayer.base.BaseBindingQuickAdapter;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMenuBinding;
import com.fenrelia.musicplayer.livedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.livedata.PlayingMusicLiveData;

public class MenuListAdapter extends BaseBindingQuickAdapter<ItemMenuBinding, MusicBean> {

    @Override
    protected void onBindViewHolder(BaseBindingQuickAdapter.BaseViewHolder<ItemMenuBinding> holder, int position, MusicBean bean) {
        holder.getDataBinding().tvMusicName.setText(bean.title);
        holder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the bean rather than the position, so both the shared
                // queue and the adapter drop that same item even after earlier rows have shifted.
                MusicOrderListLiveData.getInstance().removeItem(bean);
                MenuListAdapter.this.remove(bean);
            }
        });
        // 如果播放的音乐是当前子项则显示标识
        if (PlayingMusicLiveData.getInstance().getValue() != null && PlayingMusicLiveData.getInstance().getValue().equals(bean)){
            holder.getDataBinding().ivPlayingFlag.setVisibility(View.VISIBLE);
        }else {
            holder.getDataBinding().ivPlayingFlag.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseBindingQuickAdapter.BaseViewHolder<ItemMenuBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new BaseBindingQuickAdapter.BaseViewHolder<>(ItemMenuBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }
}
