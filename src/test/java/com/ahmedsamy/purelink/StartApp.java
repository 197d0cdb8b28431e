package com.ahmedsamy.purelink;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ContentHost;

/** The start: builds MainActivity as the system would (create, start, resume) and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work so the printed screen includes the first frame.
        shadowOf(Looper.getMainLooper()).idle();
        // Output for a person to read. This test asserts nothing.
        System.out.println(ContentHost.of(activity).print());
    }
}
