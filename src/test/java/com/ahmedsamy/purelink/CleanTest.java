/*
 * Drives the Home screen to check cleaning in four cases: typed text with a link, a pasted link
 * that then shows in History, a one-hop redirect followed while the button waits, and an empty
 * field. Results are read from the field, the clipboard, the shown counter and the stats_count
 * preference.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Screen;

/** Clean a link: type or paste it, then Execute. */
@RunWith(RobolectricTestRunner.class)
public class CleanTest {
    @Test
    public void executeCleansEveryLinkInTheTypedText() {
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        // Only utm_source and fbclid should go; id=7 and the words around the link stay.
        screen.type("see https://example.com/a?utm_source=x&id=7&fbclid=y now");
        screen.click("Execute");
        // Cleaning finishes off the main thread, so the field is polled until it holds the result.
        app.waitUntil(() -> screen.fieldText().equals("see https://example.com/a?id=7 now"));
        assertEquals("see https://example.com/a?id=7 now", AppDriver.clip());
        // One Execute on text with one link moves both the shown counter and stats_count from 0 to
        // 1.
        assertTrue(screen.texts().contains("1"));
        assertEquals(1, AppDriver.prefs().getInt("stats_count", 0));
    }

    @Test
    public void aPastedLinkIsCleanedAndKept() {
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        AppDriver.copy("https://shop.example/p?gclid=1");
        screen.click("Paste");
        // Paste copies the clipboard text into the field unchanged; nothing is cleaned until
        // Execute.
        assertEquals("https://shop.example/p?gclid=1", screen.fieldText());
        screen.click("Execute");
        app.waitUntil(() -> screen.fieldText().equals("https://shop.example/p"));
        screen.click("History");
        app.waitUntil(() -> screen.texts().contains("https://shop.example/p"));
    }

    @Test
    public void unshortenFollowsOneRedirectWhileExecuteWaits() throws Exception {
        // Port 0 lets the system choose a free port, which is read back when the link is typed.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/s", exchange -> {
            try {
                // The delay keeps the request open long enough to check that the button has turned
                // into a disabled Resolving… button.
                Thread.sleep(300);
            } catch (InterruptedException ignored) {
            }
            exchange.getResponseHeaders().set("Location", "https://example.com/p?utm_medium=m&q=1");
            // A 301 with no body whose Location carries a tracking parameter, so the final text
            // shows that the redirect was followed and that its target was cleaned.
            exchange.sendResponseHeaders(301, -1);
            exchange.close();
        });
        server.start();
        try {
            AppDriver app = AppDriver.start();
            Screen screen = app.screen();
            // Unshorten is off by default, so it is switched on before typing.
            screen.toggle("Unshorten links");
            screen.type("http://127.0.0.1:" + server.getAddress().getPort() + "/s");
            screen.click("Execute");
            assertFalse(screen.isEnabled("Resolving…"));
            app.waitUntil(() -> screen.fieldText().equals("https://example.com/p?q=1"));
            // Once resolving ends, the button reads Execute again and is enabled.
            assertTrue(screen.isEnabled("Execute"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anEmptyFieldChangesNothing() {
        AppDriver app = AppDriver.start();
        Screen screen = app.screen();
        screen.click("Execute");
        // Runs queued main-thread work before the checks.
        app.idle();
        // With nothing typed, the counter stays at 0, the clipboard stays empty, stats_count stays
        // 0 and the view model's result stays empty.
        assertTrue(screen.texts().contains("0"));
        assertNull(AppDriver.clip());
        assertEquals(0, AppDriver.prefs().getInt("stats_count", 0));
        assertTrue(app.activity().viewModel.resultState.getValue().isEmpty());
    }
}
