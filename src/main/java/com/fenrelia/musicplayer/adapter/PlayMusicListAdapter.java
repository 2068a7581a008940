/*
 * Binds the home song list, where ad placeholders and songs share one row type. A bean with a
 * negative id hides the song layer and loads a native ad under the "page_home" slot. Tapping a
 * song row posts an EventMessage with MSG_PLAY_MUSIC_NEW and the bean on the default EventBus, so
 * playback is left to its subscribers. The row's buttons add the bean to MusicOrderListLiveData,
 * but only if it is not already there, or add it to CollectListLiveData.
 */
package com.fenrelia.musicplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.toast.Toaster;
import com.fenrelia.musicplayer.base.BaseBindingQuickAdapter;
import com.fenrelia.musicplayer.base.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMusicBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.livedata.CollectListLiveData;
import com.fenrelia.musicplayer.livedata.MusicOrderListLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

import org.greenrobot.eventbus.EventBus;

// 主界面选项子界面
public class PlayMusicListAdapter extends BaseBindingQuickAdapter<ItemMusicBinding, MusicBean> {
    private Activity activity;
    public PlayMusicListAdapter(Activity activity){
        this.activity = activity;
    }
    @Override
    protected void onBindViewHolder(BaseBindingQuickAdapter.BaseViewHolder<ItemMusicBinding> holder, int position, MusicBean bean) {
        // id为负则为广告数据，显示广告，否则显示音乐列表的数据
        if (bean.id<0){
            holder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity,holder.getDataBinding().adContainer,"page_home");
        }else {
            holder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
            holder.getDataBinding().tvMusicName.setText(bean.title);
            // setClickListener is a data-binding variable, so the layout decides which views
            // receive this listener.
            holder.getDataBinding().setClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
                }
            });
            holder.getDataBinding().btnAddOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 如果播放队列不存在当前item则添加到播放队列列表
                    if (!MusicOrderListLiveData.getInstance().getValue().contains(bean)){
                        // These fields are written on the shared bean instance itself before it
                        // joins the queue, so any other holder of that bean also sees userSheet 1
                        // and the new sheetTime.
                        bean.userSheet=1;
                        bean.sheetTime=System.currentTimeMillis();
                        MusicOrderListLiveData.getInstance().addItem(bean);
                        Toaster.showShort("已成功加入播放队列");
                    }else {
                        // A second tap on a song already queued keeps its first sheetTime and only
                        // shows the "already in queue" toast.
                        Toaster.showShort("已存在播放队列");
                    }

                }
            });
            // Unlike the queue button, this adds without a membership check, and the success toast
            // is always shown.
            holder.getDataBinding().btnAddCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 加入收藏列表
                    CollectListLiveData.getInstance().addItem(bean);
                    Toaster.showShort("已成功加入收藏列表");
                }
            });
        }

    }

    @Override
    protected BaseBindingQuickAdapter.BaseViewHolder<ItemMusicBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BaseBindingQuickAdapter.BaseViewHolder<>(ItemMusicBinding.inflate(LayoutInflater.from(context),viewGroup,false));
    }
}
