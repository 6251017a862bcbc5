/*
 * Checks under Robolectric that the home layout appears only after the two-second delay.
 */
package com.prividor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLaunchScreenThenHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A null result means the launch layout is still shown.
        assertNull(activity.findViewById(R.id.webView));
        // Advancing the main looper 2000 ms runs the delayed layout swap.
        ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotNull(activity.findViewById(R.id.webView));
    }
}
