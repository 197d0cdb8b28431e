/*
 * Tests clipboard monitoring from the service side and from Home. The service is created and
 * connected directly, then clipboard writes show whether it rewrote them and whether stats_count
 * changed. Home's Pause and Resume, the service card's switch and the check of the clipboard at
 * start-up are driven through the screen.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Screen;

/** Clipboard monitoring: the service, Pause / Resume, the service card and the start-up check. */
@RunWith(RobolectricTestRunner.class)
public class MonitoringTest {
    /**
     * Builds the service and calls onServiceConnected by hand, as the system would once the
     * service is enabled.
     */
    private static ClipboardService connectService() {
        ClipboardService service = Robolectric.buildService(ClipboardService.class).create().get();
        service.onServiceConnected();
        return service;
    }

    @Test
    public void theServiceCleansCopiedLinksAndLeavesCleanOnes() {
        connectService();
        AppDriver.copy("https://example.com/?utm_source=a&x=1");
        // No idle is needed, so the rewrite has already happened when setPrimaryClip returns.
        assertEquals("https://example.com/?x=1", AppDriver.clip());
        assertEquals(1, AppDriver.prefs().getInt("stats_count", 0));
        AppDriver.copy("https://example.com/?x=2");
        assertEquals("https://example.com/?x=2", AppDriver.clip());
        // A link with nothing to remove stays as it is and does not raise the count.
        assertEquals(1, AppDriver.prefs().getInt("stats_count", 0));
    }

    @Test
    public void pauseStopsTheServiceAtOnce() {
        AppDriver.seenOnboarding();
        connectService();
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        screen.click("Pause");
        app.waitUntil(() -> screen.texts().contains("Resume"));
        AppDriver.copy("https://example.com/?utm_source=a&x=1");
        // Idling gives the service a chance to act; the tracked link staying proves that Pause
        // stopped it.
        app.idle();
        assertEquals("https://example.com/?utm_source=a&x=1", AppDriver.clip());
        screen.click("Resume");
        app.waitUntil(() -> screen.texts().contains("Pause"));
    }

    @Test
    public void theServiceCardOpensAccessibilitySettingsAndShowsTheServiceState() {
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        screen.toggle("Clipboard service");
        Intent intent = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, intent.getAction());
        // Tapping the switch only opens settings; it stays off until the system lists the service
        // as enabled.
        assertFalse(screen.isChecked("Clipboard service"));

        // The service is enabled in secure settings, then the activity is paused and resumed,
        // which shows that the switch reads that state on resume.
        Settings.Secure.putString(app.activity().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.ahmedsamy.purelink/com.ahmedsamy.purelink.ClipboardService");
        app.controller.pause().resume();
        app.idle();
        assertTrue(screen.isChecked("Clipboard service"));
    }

    @Test
    public void aTrackedLinkOnTheClipboardIsCleanedAtStart() {
        AppDriver.copy("https://example.com/?utm_source=a&x=1");
        AppDriver app = AppDriver.start();
        // With a tracked link already copied, start-up cleans it into the field and back onto the
        // clipboard.
        app.waitUntil(() -> app.screen().fieldText().equals("https://example.com/?x=1"));
        assertEquals("https://example.com/?x=1", AppDriver.clip());
    }
}
