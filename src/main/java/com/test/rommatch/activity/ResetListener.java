/*
 * Ends one loop of the guide. Once the return animation finishes, it waits, puts the switches back
 * to their starting state and hides the finger, then replays the intro pair to begin the next
 * loop.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

class ResetListener extends AnimatorListenerAdapter {
    final SwitchFourListener switchFour;

    ResetListener(SwitchFourListener switchFour) {
        this.switchFour = switchFour;
    }

    /**
     * Adds the pair to the activity's shared set and restarts it. The set's SequenceListener then
     * shows the finger and starts the chain again.
     */
    private void playPair(ObjectAnimator anim1, ObjectAnimator anim2) {
        switchFour.switchThree.switchTwo.sequence.activity.animatorSet.play(anim1).with(anim2);
        switchFour.switchThree.switchTwo.sequence.activity.animatorSet.start();
    }

    private void resetSwitches() {
        switchFour.switchThree.switchTwo.sequence.activity.switch1.setChecked(true);
        switchFour.switchThree.switchTwo.sequence.activity.switch2.setChecked(false);
        switchFour.switchThree.switchTwo.sequence.activity.switch3.setChecked(false);
        switchFour.switchThree.switchTwo.sequence.activity.switch4.setChecked(false);
        switchFour.switchThree.switchTwo.sequence.activity.guideFinger.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The reset runs at 1000 ms and the restart at 3000 ms, so the reset screen stays for two
        // seconds before the finger reappears.
        switchFour.switchThree.switchTwo.sequence.activity.handler.postDelayed(this::resetSwitches, 1000);
        switchFour.switchThree.switchTwo.sequence.activity.handler.postDelayed(
                () -> playPair(switchFour.switchThree.switchTwo.sequence.introAnimator,
                        switchFour.switchThree.switchTwo.sequence.introSlideAnimator), 3000);
    }
}
