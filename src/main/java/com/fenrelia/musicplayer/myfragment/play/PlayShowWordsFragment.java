/*
 * Supplies PlayPageAdapter's position-1 page with its layout only; doInit sets up nothing, so the
 * page shows just what the layout holds.
 */
package com.fenrelia.musicplayer.myfragment.play;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.databinding.FragmentPlayShowWordsBinding;

public class PlayShowWordsFragment extends BaseFragment<FragmentPlayShowWordsBinding> {

    @Override
    public int currentLayout() {
        return R.layout.fragment_play_show_words;
    }

    @Override
    public void doInit() {

    }
}
