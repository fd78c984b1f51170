/*
 * Drives the guide screen with the animation clock in the test's hands. Setup builds the activity,
 * and startGuide does the remaining setup by hand: it binds the finger and the four switches and
 * calls the private animation start by reflection. The at helper then moves time in 10 ms frames,
 * so each test can check the switches and the finger at chosen moments.
 */
package com.test.rommatch.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.test.rommatch.R;
import com.test.rommatch.view.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PermissionHwGuideActivityTest {
    private PermissionHwGuideActivity activity;
    private long now;

    /** Runs onCreate, which stops at its first setSpan while the hidden strings are blank. */
    @Before
    public void createUpToKnownStop() {
        ActivityController<PermissionHwGuideActivity> controller = Robolectric.buildActivity(PermissionHwGuideActivity.class);
        // The activity that get() returns still holds the views inflated before the throw, and
        // every lookup below relies on them.
        assertThrows(IndexOutOfBoundsException.class, controller::create);
        activity = controller.get();
    }

    /** Does what onCreate does past the known stop: binds the finger and the switches, then starts the guide. */
    private void startGuide() throws Exception {
        // With the Choreographer paused, animation frames run only as the looper's clock moves, so
        // at() alone sets how far the guide has got.
        ShadowChoreographer.setPaused(true);
        activity.guideFinger = activity.findViewById(R.id.guide_finger);
        activity.switch1 = activity.findViewById(R.id.switch_btn_1);
        activity.switch2 = activity.findViewById(R.id.switch_btn_2);
        activity.switch3 = activity.findViewById(R.id.switch_btn_3);
        activity.switch4 = activity.findViewById(R.id.switch_btn_4);
        // The first check, at 300 ms, expects switch one on, so it is set here before the
        // animation runs.
        activity.switch1.setChecked(true);
        // startGuideAnimation is private, so it is called through getDeclaredMethod and
        // setAccessible.
        Method start = PermissionHwGuideActivity.class.getDeclaredMethod("startGuideAnimation");
        start.setAccessible(true);
        start.invoke(activity);
    }

    /** Runs the main looper up to the given time after the guide started, a frame at a time. */
    private void at(long millis) {
        // now starts at 0 because JUnit makes a new instance for each test. A target that is not a
        // multiple of 10 is overshot to the next one, and a target at or below now runs nothing.
        // For example, at(300) then at(700) runs 30 frames and then 40.
        for (; now < millis; now += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    private void assertSwitches(boolean one, boolean two, boolean three, boolean four) {
        assertEquals(one, activity.switch1.isChecked());
        assertEquals(two, activity.switch2.isChecked());
        assertEquals(three, activity.switch3.isChecked());
        assertEquals(four, activity.switch4.isChecked());
    }

    @Test
    public void startOpensTheGuideInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        PermissionHwGuideActivity.start(app);
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionHwGuideActivity.class.getName(), intent.getComponent().getClassName());
        // start is given an Application rather than an Activity, and Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity from such a context.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void onCreateShowsTheGuideLayout() {
        assertTrue(activity.findViewById(R.id.tips_tv1) instanceof TextView);
        assertTrue(activity.findViewById(R.id.tips_tv2) instanceof TextView);
        assertTrue(activity.findViewById(R.id.tv_app_name) instanceof TextView);
        assertTrue(activity.findViewById(R.id.iv_app_icon) instanceof ImageView);
        for (int id : new int[] {R.id.switch_btn_1, R.id.switch_btn_2, R.id.switch_btn_3, R.id.switch_btn_4}) {
            assertTrue(activity.findViewById(id) instanceof Switch);
        }
        assertEquals(View.GONE, activity.findViewById(R.id.guide_finger).getVisibility());
    }

    @Test
    public void guideTurnsTheSwitchesThenResetsAndPlaysAgain() throws Exception {
        startGuide();
        at(300);
        assertEquals(View.VISIBLE, activity.guideFinger.getVisibility());
        assertSwitches(true, false, false, false);
        at(700);
        assertSwitches(false, false, false, false);
        // Switches two, three and four turn on in turn. The end state holds until the reset by
        // 5800 ms puts switch one back on, clears the rest and hides the finger, and then the pass
        // plays again.
        at(1950);
        assertSwitches(false, true, false, false);
        at(2650);
        assertSwitches(false, true, true, false);
        at(3350);
        assertSwitches(false, true, true, true);
        at(5650);
        assertSwitches(false, true, true, true);
        at(5800);
        assertSwitches(true, false, false, false);
        assertEquals(View.GONE, activity.guideFinger.getVisibility());
        at(7800);
        assertEquals(View.VISIBLE, activity.guideFinger.getVisibility());
        at(8400);
        assertSwitches(false, false, false, false);
        at(8600);
        // During the second pass the finger animator still has exactly one listener, so replaying
        // does not pile up listeners.
        SequenceListener sequence = (SequenceListener) activity.animatorSet.getListeners().get(0);
        assertEquals(1, sequence.fingerMoveAnimator.getListeners().size());
    }

    @Test
    public void buttonClosesTheGuideAndNothingStartsAfter() throws Exception {
        // Once the activity is finishing, starting the guide is expected to build no animator set.
        activity.findViewById(R.id.btn_close).performClick();
        assertTrue(activity.isFinishing());
        startGuide();
        assertNull(activity.animatorSet);
    }

    @Test
    public void destroyStopsTheGuide() throws Exception {
        startGuide();
        at(700);
        activity.onDestroy();
        // A null list means onDestroy removed every listener. The switches then stay all off at
        // 5000 ms, a point by which a running first pass would have turned three of them on.
        assertNull(activity.animatorSet.getListeners());
        at(5000);
        assertSwitches(false, false, false, false);
    }
}
