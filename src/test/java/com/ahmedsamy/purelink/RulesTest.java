/*
 * Plain unit tests, run without the Android test runner, for the rule object's format and for the
 * link cleaner on free text.
 */
package com.ahmedsamy.purelink;

import static org.junit.Assert.assertEquals;

import app.placeholder.Placeholders;

import cleaner.LinkCleaner;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The cleaning rules the jobs rest on. */
public class RulesTest {
    @Test
    public void formatKeepsTheRestOfTheLink() {
        assertEquals("https://a.example/p?b=2&a=1#top", Placeholders.INSTANCE.format("https://a.example/p?b=2&utm_campaign=c&a=1#top"));
        // When every parameter is removed, the question mark goes too.
        assertEquals("https://a.example/", Placeholders.INSTANCE.format("https://a.example/?fbclid=1&utm_source=2"));
        // A query after the fragment belongs to the fragment, so utm_source there is left alone.
        assertEquals("https://a.example/p#x?utm_source=1", Placeholders.INSTANCE.format("https://a.example/p#x?utm_source=1"));
    }

    @Test
    public void everyLinkInTheTextIsCleanedOnceAndPlainTextStays() throws Exception {
        String text = "a https://x.example/?gclid=1 b https://y.example/q?id=3&msclkid=2, https://x.example/?gclid=1";
        // clean suspends, so runBlocking drives it to a result from Java.
        String cleaned = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LinkCleaner.INSTANCE.clean(text, false, continuation));
        // Both copies of the repeated link are cleaned, and the comma after the second link stays
        // outside it.
        assertEquals("a https://x.example/ b https://y.example/q?id=3, https://x.example/", cleaned);
        assertEquals("no links here", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> LinkCleaner.INSTANCE.clean("no links here", false, continuation)));
    }
}
