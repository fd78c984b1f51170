/*
 * Opens the guide screen under Robolectric the way an app would, and prints what it shows.
 * start(app) only records the launch intent, which is then handed to buildActivity and taken
 * through create, start and resume. The output covers the two tip texts, the app name, whether an
 * icon is set and each switch's state.
 */
package com.test.rommatch;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.test.rommatch.activity.PermissionHwGuideActivity;
import com.test.rommatch.view.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: Robolectric is the host. Opens the guide through start(Context) and prints what the
 * screen shows. Not part of the default test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGuide {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // start only records the launch, so the intent is taken from the shadow application and
        // used to build the activity by hand.
        PermissionHwGuideActivity.start(app);
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        PermissionHwGuideActivity screen = Robolectric.buildActivity(PermissionHwGuideActivity.class, intent)
                .create().start().resume().get();

        System.out.println("tips 1: " + ((TextView) screen.findViewById(R.id.tips_tv1)).getText());
        System.out.println("tips 2: " + ((TextView) screen.findViewById(R.id.tips_tv2)).getText());
        System.out.println("app name: " + ((TextView) screen.findViewById(R.id.tv_app_name)).getText());
        // Prints only whether a drawable is set, since a Drawable has no readable text form.
        System.out.println("icon set: " + (((ImageView) screen.findViewById(R.id.iv_app_icon)).getDrawable() != null));
        // The four switch ids, listed in the guide's order.
        int[] switches = {R.id.switch_btn_1, R.id.switch_btn_2, R.id.switch_btn_3, R.id.switch_btn_4};
        for (int i = 0; i < switches.length; i++) {
            System.out.println("switch " + (i + 1) + ": " + (((Switch) screen.findViewById(switches[i])).isChecked() ? "on" : "off"));
        }
    }
}
