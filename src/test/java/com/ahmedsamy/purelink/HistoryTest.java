/*
 * Covers History. Twelve cleanings fill it, and the History tab lists the ten newest links, newest
 * first. Each row's copy icon puts the link on the clipboard, and its share icon starts a view
 * intent or shows a toast when no app can take it. A fresh install shows the empty message
 * instead.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.icon.IconCache;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Screen;
import vector.PathNodeClose;

/** History: saving, the ten newest on the History tab, copy and open. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void theHistoryTabListsTheTenNewestToCopyAndOpen() {
        AppDriver.seenOnboarding();
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        for (int i = 1; i <= 12; i++) {
            String count = String.valueOf(i);
            screen.type("https://example.com/" + i + "?utm_source=x");
            screen.click("Execute");
            // Each run raises the counter to i, so waiting for that number keeps the next type
            // from racing the previous job.
            app.waitUntil(() -> screen.texts().contains(count));
        }
        screen.click("History");
        List<String> expected = new ArrayList<>();
        // Twelve are saved and ten are shown: links 12 down to 3, so 1 and 2 have dropped off.
        for (int i = 12; i >= 3; i--) {
            expected.add("https://example.com/" + i);
        }
        app.waitUntil(() -> links(screen).equals(expected));

        // Another clip is set first, so the next assertion proves that the copy icon wrote the
        // link.
        AppDriver.copy("other");
        screen.click("Filled.ContentCopy");
        assertEquals("https://example.com/12", AppDriver.clip());

        // The share icon's first path must end in a close node and have no close node before that.
        List<Object> shareNodes = IconCache.share.paths.get(0);
        for (int i = 0; i < shareNodes.size(); i++) {
            assertEquals(i == shareNodes.size() - 1, shareNodes.get(i) instanceof PathNodeClose);
        }

        screen.click("Filled.Share");
        Intent intent = shadowOf(app.activity().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/12", intent.getDataString());

        // With checkActivities(true), starting an activity that nothing resolves fails, so the
        // second share must show the toast.
        shadowOf(app.activity().getApplication()).checkActivities(true);
        screen.click("Filled.Share");
        app.idle();
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Keeps, in screen order, only the texts starting with https, which are the history rows.
     */
    private static List<String> links(Screen screen) {
        List<String> links = new ArrayList<>();
        for (String text : screen.texts()) {
            if (text.startsWith("https://")) {
                links.add(text);
            }
        }
        return links;
    }

    @Test
    public void aFreshInstallShowsTheEmptyMessage() {
        AppDriver app = AppDriver.start();
        app.screen().click("History");
        assertTrue(app.screen().texts().contains("No cleaned links yet"));
    }
}
