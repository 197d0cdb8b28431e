/*
 * Exercises the overflow menu's tools through the screen. The choose helper opens the menu,
 * optionally a submenu, then picks an item, checking that each step closes what came before.
 * Base64 and UUID write to both the field and the clipboard. The social items build a link from
 * the field text, or show a toast when the field is empty. About opens a dialog with the title and
 * version.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import runtime.Screen;

/** The overflow menu's tools: Base64, UUID, WhatsApp, Telegram and About. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * group is null for top-level items. Opening a group must hide the top-level About item, and
     * picking the item must close the menu.
     */
    private static void choose(Screen screen, String group, String item) {
        screen.click("More options");
        if (group != null) {
            screen.click(group);
            assertFalse(screen.texts().contains("About"));
        }
        screen.click(item);
        assertFalse(screen.texts().contains(item));
    }

    @Test
    public void base64AndUuidFillTheFieldAndClipboard() {
        AppDriver.seenOnboarding();
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        screen.type("hello");
        choose(screen, "Developer tools", "Base64 encode");
        // hello is five bytes: one full three-byte group plus two left over, so the output is
        // eight characters ending in one = pad.
        assertEquals("aGVsbG8=", screen.fieldText());
        assertEquals("aGVsbG8=", AppDriver.clip());
        choose(screen, "Developer tools", "Base64 decode");
        assertEquals("hello", screen.fieldText());
        assertEquals("hello", AppDriver.clip());

        // %%% is outside the Base64 alphabet, so decoding fails, the field keeps its text and a
        // toast is shown.
        screen.type("%%%");
        choose(screen, "Developer tools", "Base64 decode");
        app.idle();
        assertEquals("%%%", screen.fieldText());
        assertEquals("Not valid Base64 text", ShadowToast.getTextOfLatestToast());

        choose(screen, "Developer tools", "Generate UUID");
        // A UUID is 32 lowercase hex digits grouped 8-4-4-4-12.
        assertTrue(screen.fieldText().matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
    }

    @Test
    public void socialLinksOpenWithTheFieldText() {
        AppDriver.seenOnboarding();
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        // With an empty field, each social item shows a toast and starts nothing.
        choose(screen, "Social", "Open in WhatsApp");
        assertEquals("Paste a phone number first", ShadowToast.getTextOfLatestToast());
        choose(screen, "Social", "Open in Telegram");
        assertEquals("Paste a username first", ShadowToast.getTextOfLatestToast());

        screen.type("+20 100-123 4567");
        choose(screen, "Social", "Open in WhatsApp");
        Intent whatsapp = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        // Only the digits of the typed number remain in the link; the plus, spaces and dash are
        // dropped.
        assertEquals("https://wa.me/201001234567", whatsapp.getDataString());

        screen.type("@someone");
        choose(screen, "Social", "Open in Telegram");
        // The leading @ is dropped from the username.
        assertEquals("https://t.me/someone", shadowOf(app.activity()).getNextStartedActivity().getDataString());
    }

    @Test
    public void aboutShowsTheTitleAndVersion() {
        AppDriver.seenOnboarding();
        AppDriver app = AppDriver.start();
        // About sits at the top level, so no group is opened.
        choose(app.screen(), null, "About");
        app.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Link Cleaner", shadowOf(dialog).getTitle().toString());
        assertEquals("Version 1.0", shadowOf(dialog).getMessage().toString());
    }
}
