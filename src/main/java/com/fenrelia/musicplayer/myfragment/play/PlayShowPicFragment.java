/*
 * Spins the playback image while PlayStatusLiveData holds 0 and stops it for any other value. The
 * observer reacts to status changes, and onResume starts the spin again when the status is already
 * 0 on return.
 */
package com.fenrelia.musicplayer.myfragment.play;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.basic.BaseFragment;
import com.fenrelia.musicplayer.databinding.FragmentPlayShowPicBinding;
import com.fenrelia.musicplayer.lifedata.PlayStatusLiveData;

public class PlayShowPicFragment extends BaseFragment<FragmentPlayShowPicBinding> {

    @Override
    public int currentLayout() {
        return R.layout.fragment_play_show_pic;
    }

    @Override
    public void doInit() {
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer statusInt) {
                // Status 0 starts the rotation; every other value clears it.
                if (statusInt == 0) {
                    resumeAnim();
                } else {
                    pauseAnim();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the playing case is handled here; a non-zero status leaves the icon in the state
        // the observer last set.
        if (PlayStatusLiveData.getInstance().getValue() == 0) {
            resumeAnim();
        }
    }

    private void resumeAnim() {
        // A new animation is loaded on each call, so resuming starts the rotation from the
        // resource's starting angle, not from where it stopped.
        Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
        rotateAnimation.setFillAfter(true);  //运动完成图片停留结束位置
        rotateAnimation.setInterpolator(new LinearInterpolator());
        dataBiding.ivShowIcon.startAnimation(rotateAnimation);
    }

    private void pauseAnim() {
        // Clearing the animation also drops its fill-after transform, which puts the icon back in
        // its unrotated position.
        dataBiding.ivShowIcon.clearAnimation();
    }
}
