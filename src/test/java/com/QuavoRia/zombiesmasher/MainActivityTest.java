/*
 * Checks under Robolectric that calls on the Bridge singleton reach the running MainActivity,
 * showing a toast with the given text and vibrating for the given milliseconds.
 */
package com.QuavoRia.zombiesmasher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startMessageVibrate() {
        // Robolectric creates, starts and resumes the activity here, before either Bridge call is
        // made.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Bridge.instance().showMessage("Hi");
        assertEquals("Hi", ShadowToast.getTextOfLatestToast());
        Bridge.instance().QVibrate(50);
        // The shadow records the duration passed to the last vibrate call on the activity's
        // Vibrator service.
        assertEquals(50, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
