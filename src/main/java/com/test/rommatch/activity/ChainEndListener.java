/*
 * When the third step ends, queues the return animation with a ResetListener, reaching the
 * activity and its animators through the chain of earlier listeners.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ChainEndListener extends AnimatorListenerAdapter {
    final SwitchFourListener switchFour;

    ChainEndListener(SwitchFourListener switchFour) {
        this.switchFour = switchFour;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switchFour.switchThree.switchTwo.sequence.activity.postStartAnimator(
                switchFour.switchThree.switchTwo.sequence.returnAnimator,
                new ResetListener(switchFour)
        );
    }
}
