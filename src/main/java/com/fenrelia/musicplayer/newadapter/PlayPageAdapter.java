/*
 * Supplies ViewPager2 with the two player pages: position 1 is the words fragment and every other
 * position is the spinning-picture fragment. Fragments are cached by position in a SparseArray and
 * created only when no entry exists.
 */
package com.fenrelia.musicplayer.newadapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.myfragment.play.PlayShowPicFragment;
import com.fenrelia.musicplayer.myfragment.play.PlayShowWordsFragment;

public class PlayPageAdapter extends FragmentStateAdapter {

    /**
     * Public and non-final; a larger count would give every position above 1 a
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
        BaseFragment fragment = mFragmentArray.get(position);
        // Reuse depends only on an entry existing, not on isAdded as it does in HomePageAdapter.
        if (fragment == null) {
            if (position == 1) {
                fragment = new PlayShowWordsFragment();
            } else {
                fragment = new PlayShowPicFragment();
            }
            mFragmentArray.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return COUNT;
    }
}
