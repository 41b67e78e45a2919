/*
 * Uses Robolectric to check that the splash screen is still open after three seconds of
 * main-looper time, then starts MainActivity and finishes at four.
 */
package com.evrelin.mynewapplication;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivitySplashScreenTest {

    @Test
    public void opensMainPageAfterFourSeconds() {
        Main2ActivitySplashScreen splash = Robolectric.setupActivity(Main2ActivitySplashScreen.class);
        ShadowLooper.idleMainLooper(3000);
        // Any delay of 3000 ms or less fails here.
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(1000);
        // Both idles add up to 4000 ms.
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
