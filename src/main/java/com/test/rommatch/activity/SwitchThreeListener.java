/*
 * When the first step ends, turns on the third switch and queues the second step with a
 * SwitchFourListener, passing itself on so later links can reach the activity.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class SwitchThreeListener extends AnimatorListenerAdapter {
    final SwitchTwoListener switchTwo;

    SwitchThreeListener(SwitchTwoListener switchTwo) {
        this.switchTwo = switchTwo;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switchTwo.sequence.activity.switch3.setChecked(true);
        switchTwo.sequence.activity.postStartAnimator(
                switchTwo.sequence.step2Animator,
                new SwitchFourListener(this)
        );
    }
}
