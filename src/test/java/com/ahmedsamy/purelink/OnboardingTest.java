/*
 * Checks the first-start alert. Confirming opens accessibility settings and cancelling only closes
 * it. Either way the alert stays gone after a restart, so the choice is stored.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-start alert about the accessibility service. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private static final String TITLE = "Turn on the accessibility service";

    @Test
    public void confirmOpensTheSettingsAndTheAlertStaysGone() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen().texts().contains(TITLE));
        app.screen().click("OK");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app.activity()).getNextStartedActivity().getAction());
        assertFalse(app.screen().texts().contains(TITLE));
        // Queued work runs before the restart, so the dismissal is saved before the new activity
        // reads it.
        app.idle();
        assertFalse(app.restart().screen().texts().contains(TITLE));
    }

    @Test
    public void cancelClosesItForGood() {
        AppDriver app = AppDriver.start();
        app.screen().click("Cancel");
        assertFalse(app.screen().texts().contains(TITLE));
        app.idle();
        assertFalse(app.restart().screen().texts().contains(TITLE));
    }
}
