/*
 * Supplies only the layout for the player's words page; doInit adds no setup, so the view shows
 * what the layout defines.
 */
package com.fenrelia.musicplayer.fragment.play;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.base.BaseFragment;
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
