/*
 * Checks the dp-to-pixel scaling at a fixed screen density.
 */
package com.test.rommatch.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SizeUtilTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxScalesByTheDensity() {
        // The xhdpi density is 2.0, so 10 dp gives round(10 × 2.0) = 20 px.
        assertEquals(20, SizeUtil.dpToPx(10));
    }
}
