/*
 * Listens to the intro set and holds the activity and every animator of the chain, so the later
 * listeners can reach them through it. When the set starts, the finger is shown. When it ends, the
 * first switch is turned off and the finger move is queued with a SwitchTwoListener, which begins
 * the step-by-step chain.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.xmiles.step_xmiles.StringDecoder;

class SequenceListener implements Animator.AnimatorListener {
    final PermissionHwGuideActivity activity;
    final ObjectAnimator fingerMoveAnimator;
    final ObjectAnimator step1Animator;
    final ObjectAnimator step2Animator;
    final ObjectAnimator step3Animator;
    final ObjectAnimator returnAnimator;
    final ObjectAnimator introAnimator;
    final ObjectAnimator introSlideAnimator;

    SequenceListener(PermissionHwGuideActivity activity,
                            ObjectAnimator fingerMoveAnimator,
                            ObjectAnimator step1Animator,
                            ObjectAnimator step2Animator,
                            ObjectAnimator step3Animator,
                            ObjectAnimator returnAnimator,
                            ObjectAnimator introAnimator,
                            ObjectAnimator introSlideAnimator) {
        this.activity = activity;
        this.fingerMoveAnimator = fingerMoveAnimator;
        this.step1Animator = step1Animator;
        this.step2Animator = step2Animator;
        this.step3Animator = step3Animator;
        this.returnAnimator = returnAnimator;
        this.introAnimator = introAnimator;
        this.introSlideAnimator = introSlideAnimator;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Runs on every loop and undoes the hide done by ResetListener.
        activity.guideFinger.setVisibility(View.VISIBLE);
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Fires each time the intro pair finishes. stopAnimations removes this listener before
        // cancelling, so a cancel does not start the chain.
        StringDecoder.decode("");
        StringDecoder.decode("");
        activity.switch1.setChecked(false);

        activity.postStartAnimator(fingerMoveAnimator, new SwitchTwoListener(this));
    }

    /**
     * Left empty because a cancel never starts the next step.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
