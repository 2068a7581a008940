/*
 * Binds each song in a menu list to its title, a remove button and a playing marker. Removing
 * deletes the song from MusicOrderListLiveData and from this adapter's own items. The marker shows
 * only for the song equal to PlayingMusicLiveData's value, and there is no ad-placeholder branch.
 */
package com.fenrelia.musicplayer.newadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fenrelia.musicplayer.basic.BaseBindingQuickAdapter;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMenuBinding;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.fenrelia.musicplayer.lifedata.PlayingMusicLiveData;

public class MenuListAdapter extends BaseBindingQuickAdapter<ItemMenuBinding, MusicBean> {

    public MenuListAdapter() {
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder<ItemMenuBinding> itemMenuBindingBaseViewHolder, int i, MusicBean bean) {

        itemMenuBindingBaseViewHolder.getDataBinding().tvMusicName.setText(bean.title);
        // Each bind replaces the old listener, so a recycled row always removes the bean it
        // currently shows.
        itemMenuBindingBaseViewHolder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both removals are needed because changing the LiveData alone does not change
                // this adapter's items unless something submits the list again.
                MusicOrderListLiveData.getInstance().removeItem(bean);
                MenuListAdapter.this.remove(bean);
            }
        });
        // The match uses MusicBean.equals, so the marker follows whatever equality that class
        // defines.
        if (PlayingMusicLiveData.getInstance().getValue() != null && PlayingMusicLiveData.getInstance().getValue().equals(bean)) {
            itemMenuBindingBaseViewHolder.getDataBinding().ivPlayingFlag.setVisibility(View.VISIBLE);
        } else {
            itemMenuBindingBaseViewHolder.getDataBinding().ivPlayingFlag.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseViewHolder<ItemMenuBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BaseViewHolder<ItemMenuBinding>(ItemMenuBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }
}
