package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Screen;

/** The unshorten, vibrate and toast switches. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each switch is read, flipped and checked on its own.
     */
    private static final String[] SWITCHES = {"Unshorten links", "Vibrate on copy", "Show toasts"};

    @Test
    public void eachSwitchFlipsAndIsRestored() {
        AppDriver app = AppDriver.start();
        for (String name : SWITCHES) {
            boolean before = app.screen().isChecked(name);
            app.screen().toggle(name);
            assertEquals(!before, app.screen().isChecked(name));
        }
        // Runs queued work before the restart, so the flipped values are saved by then.
        app.idle();
        AppDriver again = app.restart();
        // The defaults are off, on, on, so after one flip each they read on, off, off.
        assertTrue(again.screen().isChecked("Unshorten links"));
        assertFalse(again.screen().isChecked("Vibrate on copy"));
        assertFalse(again.screen().isChecked("Show toasts"));
    }

    /**
     * Returns once the field changes, so the link must contain something to remove.
     */
    private static void execute(AppDriver app, String link) {
        Screen screen = app.screen();
        screen.type(link);
        screen.click("Execute");
        app.waitUntil(() -> !screen.fieldText().equals(link));
    }

    @Test
    public void vibrateAndToastFollowTheirSwitches() {
        AppDriver.seenOnboarding();
        AppDriver app = AppDriver.start();
        Vibrator vibrator = (Vibrator) AppDriver.context().getSystemService(Context.VIBRATOR_SERVICE);
        app.screen().toggle("Vibrate on copy");
        app.screen().toggle("Show toasts");
        execute(app, "https://example.com/?utm_source=a");
        assertFalse(shadowOf(vibrator).isVibrating());
        // With both switches off, no toast has been shown at all.
        assertEquals(0, ShadowToast.shownToastCount());

        app.screen().toggle("Vibrate on copy");
        app.screen().toggle("Show toasts");
        execute(app, "https://example.com/?utm_source=b");
        assertTrue(shadowOf(vibrator).isVibrating());
        // With both switches on, the cleaning gives a 50 ms vibration and exactly one toast.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Link cleaned and copied", ShadowToast.getTextOfLatestToast());
    }
}
