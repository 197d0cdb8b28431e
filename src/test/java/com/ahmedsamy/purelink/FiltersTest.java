/*
 * Checks the Update Tracking Filters menu item against a local filter server on a fixed port. One
 * test shows that downloaded names apply at once and, through the cached file, after a restart.
 * The other shows that failed updates show the error dialog and leave the cached file as it was,
 * including when the server answers with the wrong JSON shape. Both mark onboarding as seen, so
 * the first-start alert is not shown.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.links.UpdateStatus;
import app.placeholder.Placeholders;

import blocklist.BlocklistConfig;

import filterserver.FilterServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Screen;

/** Update Tracking Filters against the filter server stand-in on the setting's port. */
@RunWith(RobolectricTestRunner.class)
public class FiltersTest {
    /**
     * The server listens here, and an update reaches it only if the app's filter address uses this
     * port.
     */
    private static final int PORT = 8765;

    /**
     * Opens the overflow menu, picks the update item and waits for the given result text, since
     * the download runs off the main thread.
     */
    private static void update(AppDriver app, String result) {
        Screen screen = app.screen();
        screen.click("More options");
        screen.click("Update Tracking Filters");
        app.waitUntil(() -> screen.texts().contains(result));
    }

    /**
     * Types the link, runs Execute and returns the field once it changes. A link that comes back
     * unchanged makes waitUntil time out.
     */
    private static String clean(AppDriver app, String link) {
        Screen screen = app.screen();
        screen.type(link);
        screen.click("Execute");
        app.waitUntil(() -> !screen.fieldText().equals(link));
        return screen.fieldText();
    }

    @Test
    public void downloadedNamesApplyNowAndAfterARestart() throws Exception {
        AppDriver.seenOnboarding();
        // Placeholders is a shared object whose names outlive one activity, so it is emptied first
        // to start without ref_src.
        Placeholders.INSTANCE.setFilterNames(Collections.emptySet());
        FilterServer server = FilterServer.start(PORT, "{\"blocklist\": [\"ref_src\"]}");
        AppDriver app;
        try {
            app = AppDriver.start();
            // Before the update only the built-in names apply: utm_source goes but ref_src stays.
            assertEquals("https://example.com/?ref_src=t&a=1", clean(app, "https://example.com/?ref_src=t&a=1&utm_source=x"));
            update(app, "Update Successful");
        } finally {
            // The server stops before the later cleaning, so ref_src can only be removed by names
            // the app already holds.
            server.stop();
        }
        assertEquals("https://example.com/?a=1", clean(app, "https://example.com/?ref_src=t&a=1"));
        // OK closes the result dialog and sets the update status back to IDLE.
        app.screen().click("OK");
        assertFalse(app.screen().texts().contains("Update Successful"));
        assertEquals(UpdateStatus.IDLE, app.activity().viewModel.uiState.getValue().updateStatus);

        // Names come back from the cached file, as in a new process.
        Placeholders.INSTANCE.setFilterNames(Collections.emptySet());
        AppDriver again = app.restart();
        assertEquals("https://example.com/?a=2", clean(again, "https://example.com/?ref_src=t&a=2"));
    }

    @Test
    public void failuresShowTheErrorDialogAndKeepTheCache() throws Exception {
        AppDriver.seenOnboarding();
        AppDriver app = AppDriver.start();
        // No server is listening yet, so this first update fails.
        update(app, "Update Failed");
        app.screen().click("OK");
        assertFalse(app.screen().texts().contains("Update Failed"));

        BlocklistConfig config = new BlocklistConfig(app.activity());
        // A cache file is written by hand so the last check can tell whether a failed update
        // overwrote it.
        Files.write(config.getFile().toPath(), "{\"blocklist\": [\"ref_src\"]}".getBytes(StandardCharsets.UTF_8));
        // This JSON has no blocklist key, and the update is expected to count it as a failure too.
        FilterServer server = FilterServer.start(PORT, "{\"names\": [\"a\"]}");
        try {
            update(app, "Update Failed");
        } finally {
            server.stop();
        }
        assertEquals("{\"blocklist\": [\"ref_src\"]}", new String(Files.readAllBytes(config.getFile().toPath()), StandardCharsets.UTF_8));
        // The dialog shows the connection message even though the server did answer.
        assertTrue(app.screen().texts().contains("Failed to connect to GitHub. Check internet."));
    }
}
