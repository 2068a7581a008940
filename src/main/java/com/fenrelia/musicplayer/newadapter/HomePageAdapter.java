/*
 * Supplies ViewPager2 with five home tabs, mapping positions 0 to 4 to the main, calendar,
 * music-order, collect and mine fragments. Created fragments are kept in a SparseArray keyed by
 * position, so a later request for the same position can reuse the instance.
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
import com.fenrelia.musicplayer.myfragment.CalendarFragment;
import com.fenrelia.musicplayer.myfragment.CollectPlayFragment;
import com.fenrelia.musicplayer.myfragment.MainFragment;
import com.fenrelia.musicplayer.myfragment.MineFragment;
import com.fenrelia.musicplayer.myfragment.MusicOrderFragment;

public class HomePageAdapter extends FragmentStateAdapter {

    /**
     * Public and non-final, so changing it changes how many pages ViewPager2 asks for; only
     * positions 1 to 4 have their own fragment.
     */
    public int HOME_FRAGMENT_COUNT = 5;

    /**
     * Holds at most one fragment per position; put overwrites an entry whose fragment is no longer
     * added.
     */
    protected SparseArray<BaseFragment> mFragmentArray = new SparseArray<>();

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
        // Fragments are cached per position, so repeated calls for the same position return the
        // same instance while it is still added; a removed instance is replaced with a new one.
        BaseFragment fragment = mFragmentArray.get(position);
        if (fragment == null || !fragment.isAdded()) {
            // Position 0, and any position outside 1 to 4, falls through to MainFragment.
            if (position == 4) {
                fragment = new MineFragment();
            } else if (position == 3) {
                fragment = new CollectPlayFragment();
            } else if (position == 2) {
                fragment = new MusicOrderFragment();
            } else if (position == 1) {
                fragment = new CalendarFragment();
            } else {
                fragment = new MainFragment();
            }
            mFragmentArray.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return HOME_FRAGMENT_COUNT;
    }
}
