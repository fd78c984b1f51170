/*
 * Draws a Switch into a bitmap and reads pixels back to check which colours each state uses.
 */
package com.test.rommatch.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SwitchTest {

    @Test
    public void drawsTheColoursOfItsState() {
        Switch view = new Switch(RuntimeEnvironment.getApplication(), null);
        // At 100×50 the radius is 25 and the thumb's radius is 20. Checked, the thumb is centred
        // at x=75 and spans 55–95, leaving x=12 as track. Unchecked, it is centred at x=25 and
        // spans 5–45, leaving x=88 as track.
        view.layout(0, 0, 100, 50);
        view.setColors(Color.RED, Color.GRAY, Color.WHITE, Color.BLACK);
        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);

        view.setChecked(true);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(12, 25));
        assertEquals(Color.WHITE, bitmap.getPixel(75, 25));

        view.setChecked(false);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.BLACK, bitmap.getPixel(25, 25));
        assertEquals(Color.GRAY, bitmap.getPixel(88, 25));
    }
}
