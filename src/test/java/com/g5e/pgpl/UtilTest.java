/*
 * Tests how Util handles a push given as JSON: only when onStart is true and a "u" string is
 * present is that string kept as the last custom push data and passed once to the String overload
 * of OnPushReceived. A subclass records that overload's calls, and a reset before each test clears
 * the static stored value that every test shares.
 */
package com.g5e.pgpl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

public class UtilTest
{
    // Stands in for the native side: records what the push handler forwards.
    private static class RecordingUtil extends Util
    {
        /**
         * Holds each string handed to the String overload, in call order, so tests can check both
         * count and content.
         */
        final List<String> mForwarded = new ArrayList<String>();

        @Override
        public void OnPushReceived(String _jsonString)
        {
            mForwarded.add(_jsonString);
        }
    }

    @Before
    public void ClearStoredPush() throws Exception
    {
        // The stored push lives in a static field, so it outlasts each test; nulling it first
        // keeps results independent of test order.
        Field field = Util.class.getDeclaredField("mLastCustomPushData");
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void StartPushWithCustomDataIsStoredEvenWhenNativeHandlerFails()
    {
        // Goes through the base Util instance, whose String overload is not replaced, yet the
        // value must still be stored.
        Util.GetInstance().OnPushReceived(new JSONObject("{\"u\":\"{\\\"gift\\\":3}\",\"onStart\":true}"));

        assertEquals("{\"gift\":3}", Util.GetLastCustomPushData());
    }

    @Test
    public void StartPushWithCustomDataIsForwardedOnce()
    {
        RecordingUtil util = new RecordingUtil();
        util.OnPushReceived(new JSONObject("{\"u\":\"{\\\"gift\\\":3}\",\"onStart\":true}"));

        assertEquals(1, util.mForwarded.size());
        assertEquals("{\"gift\":3}", util.mForwarded.get(0));
    }

    @Test
    public void PushNotFromStartOrWithoutCustomDataIsIgnored()
    {
        RecordingUtil util = new RecordingUtil();
        // Seeds the stored value with gift 3 so the final assertion can show that later pushes
        // leave it unchanged.
        util.OnPushReceived(new JSONObject("{\"u\":\"{\\\"gift\\\":3}\",\"onStart\":true}"));
        util.mForwarded.clear();

        // Dropped because onStart is false; the next push is dropped because it has no "u" key.
        util.OnPushReceived(new JSONObject("{\"u\":\"{\\\"gift\\\":4}\",\"onStart\":false}"));
        util.OnPushReceived(new JSONObject("{\"onStart\":true}"));

        assertEquals(0, util.mForwarded.size());
        assertEquals("{\"gift\":3}", Util.GetLastCustomPushData());
    }

    @Test
    public void LastCustomPushDataIsEmptyBeforeAnyPush()
    {
        // A null stored value reads back as an empty string.
        assertEquals("", Util.GetLastCustomPushData());
    }
}
