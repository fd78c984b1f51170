/*
 * When the second step ends, turns on the fourth switch and queues the third step with a
 * ChainEndListener. Later links reach the activity through the switchThree reference.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class SwitchFourListener extends AnimatorListenerAdapter {
    final SwitchThreeListener switchThree;

    SwitchFourListener(SwitchThreeListener switchThree) {
        this.switchThree = switchThree;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switchThree.switchTwo.sequence.activity.switch4.setChecked(true);
        switchThree.switchTwo.sequence.activity.postStartAnimator(
                switchThree.switchTwo.sequence.step3Animator,
                new ChainEndListener(this)
        );
    }
}
