/*
 * Checks the Home screen's default state and moving to History and back, both by the Back button
 * and by system back. It also checks that back on Home finishes the activity. A second test shows
 * that a view-model toast is shown once and then cleared from the UI state.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Screen;

/** The screen: Home's sections, the History tab and back, and the toast effect. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void homeShowsItsSectionsAndHistoryComesAndGoes() {
        AppDriver.seenOnboarding();
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        assertTrue(screen.texts().contains("Link Cleaner"));
        // The cleaned-links counter starts at 0.
        assertTrue(screen.texts().contains("0"));
        assertTrue(screen.isEnabled("Pause"));
        assertTrue(screen.isEnabled("Paste"));
        assertTrue(screen.isEnabled("Execute"));
        assertEquals("", screen.fieldText());
        // Defaults: the service and unshorten are off, vibrate and toasts are on.
        assertFalse(screen.isChecked("Clipboard service"));
        assertFalse(screen.isChecked("Unshorten links"));
        assertTrue(screen.isChecked("Vibrate on copy"));
        assertTrue(screen.isChecked("Show toasts"));

        screen.click("History");
        assertTrue(screen.texts().contains("No cleaned links yet"));
        assertFalse(screen.texts().contains("Execute"));
        screen.click("Back");
        assertTrue(screen.texts().contains("Execute"));

        screen.click("History");
        // System back on History returns to Home instead of closing the app.
        app.activity().onBackPressed();
        app.idle();
        assertTrue(screen.texts().contains("Execute"));
        assertFalse(app.activity().isFinishing());
        // On Home the back handler is off, so back leaves the app.
        app.activity().onBackPressed();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void aToastMessageShowsOnceAndIsCleared() {
        AppDriver app = AppDriver.start();
        app.activity().viewModel.showToast("hello");
        app.idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        // The message is cleared once shown, so the later idle does not show it again.
        assertNull(app.activity().viewModel.uiState.getValue().toastMessage);
        app.idle();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
