/*
 * Supplies the four home pages to a ViewPager2: position 1 gets a MusicOrderFragment, 2 a
 * CollectPlayFragment, 3 a MineFragment, and 0 or any other position a MainFragment. getItemCount
 * returns HOME_FRAGMENT_COUNT, so while that stays 4 the pager only asks for positions 0 to 3.
 * createFragment keeps each page in a SparseArray keyed by position and hands back the kept
 * instance while it is still added to its host.
 */
package com.fenrelia.musicplayer.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.fragment.CollectPlayFragment;
import com.fenrelia.musicplayer.fragment.MainFragment;
import com.fenrelia.musicplayer.fragment.MineFragment;
import com.fenrelia.musicplayer.fragment.MusicOrderFragment;

// 实现FragmentStateAdapter需要传入什么呢？其实也就是在ViewPager中fragment堆积的生命周期中，销毁的时候，系统会帮我们保存fragment的一些状态，当出现fragment重建的时候，也帮我们把状态还原，
// 关于FragmentStateAdapter的方法其实和RecyclerView.Adapter的方法十分相似
public class HomePageAdapter extends FragmentStateAdapter {
    /**
     * Public and mutable, so callers can change the page count; with a value above 4, the extra
     * positions fall into the else branch and each gets its own MainFragment.
     */
    public int HOME_FRAGMENT_COUNT = 4;
    /**
     * Created pages kept by position, so a repeated createFragment call for the same position
     * returns the same instance while it is still added; a removed one is replaced.
     */
    protected SparseArray<BaseFragment> mFragmentArray = new SparseArray<>();
    /**
     * The three constructors pass straight to FragmentStateAdapter's host choices: a parent
     * fragment, an activity, or an explicit manager plus lifecycle.
     */
    public HomePageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public HomePageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public HomePageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment f = mFragmentArray.get(position);
        // A kept fragment that is no longer added is dropped, and a new instance replaces its
        // entry in the array.
        if (f==null || !f.isAdded()){
            // 这里传入的position已经对应好了view pager2页面的顺序，我们按照position来实例化不同的fragment即可
            if (position==3){
                f = new MineFragment();
            }else if (position==2){
                f = new CollectPlayFragment();
            }else if (position==1){
                f = new MusicOrderFragment();
            }else {
                // Covers position 0 and any position outside 1 to 3.
                f = new MainFragment();
            }
            mFragmentArray.put(position, f);
        }
        return f;
    }

    @Override
    public int getItemCount() {
        return HOME_FRAGMENT_COUNT;
    }
}
