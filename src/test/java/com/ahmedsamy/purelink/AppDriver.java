package com.ahmedsamy.purelink;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import runtime.ContentHost;
import runtime.Screen;

/** Starts the app as the system would and uses its screen as a person would. */
final class AppDriver {
    final ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    static AppDriver start() {
        // setup() runs create, start and resume. The idle then runs queued main-thread work so the
        // first screen is drawn before a test reads it.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs() {
        return context().getSharedPreferences(MainActivity.PREFS_NAME, Context.MODE_PRIVATE);
    }

    static ClipboardManager clipboard() {
        return (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static void copy(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("test", text));
    }

    static String clip() {
        ClipData clip = clipboard().getPrimaryClip();
        // Null when nothing has been copied. Only the first item's text is read.
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** Marks the first-start alert seen, as a returning user has it. */
    static void seenOnboarding() {
        // commit, not apply, so the value is written before an activity started next reads it.
        prefs().edit().putBoolean("has_seen_onboarding", true).commit();
    }

    MainActivity activity() {
        return controller.get();
    }

    Screen screen() {
        return ContentHost.of(activity());
    }

    void idle() {
        // Robolectric queues main-looper tasks, so they run only when the test idles the looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds, as work on other threads finishes. */
    void waitUntil(BooleanSupplier condition) {
        // Ten-second cap. On timeout the printed screen goes into the failure message.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; screen:\n" + screen().print());
            }
            try {
                // The short sleep gives other threads time to finish between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Makes the activity again, as after the app is closed and opened. */
    AppDriver restart() {
        // The old activity is torn down first. Preferences and files stay with the application, so
        // the new activity sees them.
        controller.pause().stop().destroy();
        return start();
    }
}
