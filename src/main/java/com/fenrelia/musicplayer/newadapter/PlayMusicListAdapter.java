/*
 * Binds a browsable song list whose rows play a song on tap, add it to the play order, or add it
 * to the collect list. Beans with a negative id are drawn as native ads under the page_home name.
 * Playing goes out as an EventBus MSG_PLAY_MUSIC_NEW message carrying the bean, while the two add
 * buttons write directly to the shared LiveData lists and confirm with a toast.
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
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.ItemMusicBinding;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.lifedata.CollectListLiveData;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

import org.greenrobot.eventbus.EventBus;

public class PlayMusicListAdapter extends BaseBindingQuickAdapter<ItemMusicBinding, MusicBean> {

    private Activity activity;

    public PlayMusicListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(@NonNull BaseViewHolder<ItemMusicBinding> itemMusicBindingBaseViewHolder, int i, MusicBean bean) {
        // A negative id marks an ad slot: the song layout is hidden and the method returns before
        // any listener is bound.
        if (bean.id < 0) {
            itemMusicBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity, itemMusicBindingBaseViewHolder.getDataBinding().adContainer, "page_home");
            return;
        }
        itemMusicBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
        itemMusicBindingBaseViewHolder.getDataBinding().tvMusicName.setText(bean.title);
        // The row click goes through the binding's click-listener variable and posts the bound
        // bean, so the receiver starts that exact song.
        itemMusicBindingBaseViewHolder.getDataBinding().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
            }
        });
        itemMusicBindingBaseViewHolder.getDataBinding().btnAddOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // contains uses MusicBean.equals; a song already in the order only gets the second
                // toast, and its fields stay unchanged.
                if (!MusicOrderListLiveData.getInstance().getValue().contains(bean)) {
                    // userSheet and sheetTime are written on the bean itself before it is added,
                    // so any other holder of the same object sees them too; sheetTime is the
                    // current time in milliseconds.
                    bean.userSheet = 1;
                    bean.sheetTime = System.currentTimeMillis();
                    MusicOrderListLiveData.getInstance().addItem(bean);
                    Toaster.showShort("已成功加入播放队列");
                } else {
                    Toaster.showShort("已存在播放队列");
                }
            }
        });
        itemMusicBindingBaseViewHolder.getDataBinding().btnAddCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the order button, this adds with no contains check and always shows the
                // success toast.
                CollectListLiveData.getInstance().addItem(bean);
                Toaster.showShort("已成功加入收藏列表");
            }
        });
    }

    @Override
    protected BaseViewHolder<ItemMusicBinding> onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new BaseViewHolder<ItemMusicBinding>(ItemMusicBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }
}
