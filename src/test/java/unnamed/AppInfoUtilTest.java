/*
 * Looks up the label and icon of the test app's own package, and of a package that is not
 * installed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoUtilTest {

    @Test
    public void givesTheLabelAndIconOfAnInstalledPackageOnly() {
        Context context = RuntimeEnvironment.getApplication();
        // Under Robolectric the test app's own package counts as installed, so both its label and
        // its icon are found.
        assertEquals("Rom Match", AppInfoUtil.getAppName(context, context.getPackageName()));
        assertNotNull(AppInfoUtil.getAppIcon(context, context.getPackageName()));
        // An unknown package makes getApplicationInfo throw NameNotFoundException, which both
        // helpers turn into null.
        assertNull(AppInfoUtil.getAppName(context, "com.example.absent"));
        assertNull(AppInfoUtil.getAppIcon(context, "com.example.absent"));
    }
}
