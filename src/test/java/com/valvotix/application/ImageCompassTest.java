/*
 * Checks that drawing the compass rotates the canvas by the set direction about the view's centre,
 * recording the call on a mocked Canvas.
 */
package com.valvotix.application;

import static org.mockito.Mockito.*;

import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {

    @Test
    public void turnsImageAboutCentre() {
        ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
        // Width 101 and height 60 give the expected pivot (50, 30), so the horizontal pivot is
        // half the width rounded down.
        compass.layout(0, 0, 101, 60);
        compass.setDirection(90);
        Canvas canvas = mock(Canvas.class);
        compass.onDraw(canvas);
        verify(canvas).rotate(90, 50, 30);
    }
}
