/*
 * Shows the list held by MusicOrderListLiveData in a RecyclerView inside this frame and lets the
 * user pick a track from it. Construction inflates the layout into this view and fills the adapter
 * once, and showMenu reads the list again each time before animating the menu in. Tapping an item
 * hides the menu and posts a play request with the chosen bean on the default EventBus. Tapping
 * the root list view only hides the menu. The view becomes GONE only when the hide animation ends.
 */
package com.fenrelia.musicplayer.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.ids.MessageIds;
import com.fenrelia.musicplayer.newadapter.MenuListAdapter;
import com.fenrelia.musicplayer.basic.EventMessage;
import com.fenrelia.musicplayer.database.bean.MusicBean;
import com.fenrelia.musicplayer.databinding.MenuPlayListBinding;
import com.fenrelia.musicplayer.lifedata.MusicOrderListLiveData;

import org.greenrobot.eventbus.EventBus;

public class MusicListMenu extends FrameLayout implements android.view.View.OnClickListener{

    private MenuPlayListBinding dataBinding;
    private MenuListAdapter menuListAdapter;

    public MusicListMenu(Context context) {
        super(context);
        initView(context);
    }

    public MusicListMenu(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MusicListMenu(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MusicListMenu(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public void initView(Context context) {
        // With attachToRoot set to true, the layout becomes a child of this frame. This view is
        // then handed to the binding as its click listener, and onClick below filters clicks by
        // view id.
        dataBinding = MenuPlayListBinding.inflate(LayoutInflater.from(context),this,true);
        dataBinding.setClickListener(this);
        initData();
    }

    private void initData(){
        menuListAdapter = new MenuListAdapter();
        dataBinding.recycleMusicList.setAdapter(menuListAdapter);
        // If the live data holds no value yet, the adapter stays empty here. showMenu fetches the
        // list again on every show.
        if(MusicOrderListLiveData.getInstance().getValue() != null){
            menuListAdapter.submitList(MusicOrderListLiveData.getInstance().getValidList());
        }
        menuListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<MusicBean>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<MusicBean, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Ignores a position beyond the current items. For example, with 3 items a
                // position of 3 fails the 3 > 3 test and nothing happens.
                if(baseQuickAdapter.getItems() != null && baseQuickAdapter.getItems().size() > position) {
                    // The hide starts first. The play request is then posted with the clicked bean
                    // under MSG_PLAY_MUSIC_NEW.
                    hideMenu();
                    MusicBean musicBean = baseQuickAdapter.getItem(position);
                    //跳转播放歌曲
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW,musicBean));
                }
            }
        });
    }

    public void updateDataList(){
        if(MusicOrderListLiveData.getInstance().getValue() != null){
            menuListAdapter.submitList(MusicOrderListLiveData.getInstance().getValidList());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the root list view closes the menu, and clicks from any other view that uses this
        // listener are ignored.
        if(v.getId() == dataBinding.rootList.getId()){
            hideMenu();
        }
    }

    private void hideMenu(){
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_hide);
        dataBinding.menuView.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Visibility changes to GONE only when the hide animation finishes, so the menu
                // stays drawn while the animation plays.
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void showMenu(){
        // Reads the list again so the menu shows changes made since it was last shown, then forces
        // every row to rebind.
        updateDataList();
        if(menuListAdapter != null){
            menuListAdapter.notifyDataSetChanged();
        }
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_show);
        dataBinding.menuView.startAnimation(animation);
        setVisibility(VISIBLE);
    }
}
