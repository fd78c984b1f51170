package com.test.rommatch.activity;

import android.animation.AnimatorListenerAdapter;

class ChainEndListener extends AnimatorListenerAdapter {
    final SwitchFourListener switchFour;

    ChainEndListener(SwitchFourListener switchFour) {
        this.switchFour = switchFour;
    }
}
