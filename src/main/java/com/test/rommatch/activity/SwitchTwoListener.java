/*
 * When the finger move ends, turns on the second switch and queues the first step with a
 * SwitchThreeListener that links back to this one.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class SwitchTwoListener extends AnimatorListenerAdapter {
    final SequenceListener sequence;

    SwitchTwoListener(SequenceListener sequence) {
        this.sequence = sequence;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        sequence.activity.switch2.setChecked(true);
        sequence.activity.postStartAnimator(sequence.step1Animator, new SwitchThreeListener(this));
    }
}
