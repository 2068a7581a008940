/*
 * Spins the cover image while the shared play status is 0 and stops it for any other value. It
 * follows the status LiveData while active and checks the stored value again on each resume.
 */
package com.fenrelia.musicplayer.fragment.play;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.fenrelia.musicplayer.R;
import com.fenrelia.musicplayer.base.BaseFragment;
import com.fenrelia.musicplayer.databinding.FragmentPlayShowPicBinding;
import com.fenrelia.musicplayer.livedata.PlayStatusLiveData;

public class PlayShowPicFragment extends BaseFragment<FragmentPlayShowPicBinding> {
    @Override
    public int currentLayout() {
        return R.layout.fragment_play_show_pic;
    }

    @Override
    public void doInit() {
        PlayStatusLiveData.getInstance().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                if (status == 0) {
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

        // On resume the spin is restarted only when the stored status is 0.
        if (0 == PlayStatusLiveData.getInstance().getValue()) {
            resumeAnim();
        }
    }

    private void resumeAnim() {
        // A new animation instance is loaded and started on each call, replacing any animation
        // already on the view.
        Animation translateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
        translateAnimation.setFillAfter(true);
        // A linear interpolator keeps the rotation speed constant through every repeat.
        translateAnimation.setInterpolator(new LinearInterpolator());
        dataBiding.ivShowIcon.startAnimation(translateAnimation);
    }

    private void pauseAnim() {
        // clearAnimation removes the animation, so the image returns to its untransformed angle
        // rather than holding where it stopped.
        dataBiding.ivShowIcon.clearAnimation();
    }
}
