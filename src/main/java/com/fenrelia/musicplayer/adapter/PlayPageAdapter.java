/*
 * Supplies the play screen's two pages to a ViewPager2: position 1 gets a PlayShowWordsFragment,
 * and any other position gets a PlayShowPicFragment. Created pages are kept in a SparseArray by
 * position and handed back on later calls.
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
import com.fenrelia.musicplayer.fragment.play.PlayShowPicFragment;
import com.fenrelia.musicplayer.fragment.play.PlayShowWordsFragment;

public class PlayPageAdapter extends FragmentStateAdapter {
    /**
     * Public and mutable; with a value above 2, each extra position gets its own
     * PlayShowPicFragment.
     */
    public int COUNT = 2;
    protected SparseArray<BaseFragment> mFragmentArray = new SparseArray<>();
    public PlayPageAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public PlayPageAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public PlayPageAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        BaseFragment f = mFragmentArray.get(position);
        // Only a missing entry triggers creation, so a kept fragment is returned again whether or
        // not it is still added, unlike HomePageAdapter's isAdded check.
        if (f==null){
            if (position==1){
                f = new PlayShowWordsFragment();
            }else {
                f = new PlayShowPicFragment();
            }
            mFragmentArray.put(position, f);

        }
        return f;
    }

    @Override
    public int getItemCount() {
        return COUNT;
    }
}
