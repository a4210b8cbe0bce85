/*
 * ViewClickHelper is tried two ways: setClickThrottled wraps a view's click, and throttleRun gates
 * a task by a string key and an interval. Each test counts runs with an AtomicInteger, and
 * repeated calls inside the interval must not raise the count.
 */
package com.newnetflow.kuaijieswb.p5;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.ViewClickHelper;

/** Throttled clicks: a second tap within the interval is dropped, one after it runs again. */
@RunWith(RobolectricTestRunner.class)
public class ThrottledClickTest {

    @Test
    public void tapsWithinTheIntervalRunOnce() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        ViewClickHelper.setClickThrottled(button, runs::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());

        // Moves the main looper's clock 800 ms ahead, past the throttle interval, so the third
        // click counts; the click interval must therefore be no longer than 800 ms.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        button.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void keysAreThrottledApart() {
        AtomicInteger runs = new AtomicInteger();
        ViewClickHelper.throttleRun("first", runs::incrementAndGet, 1000L);
        ViewClickHelper.throttleRun("second", runs::incrementAndGet, 1000L);
        // Same key as the first call and within 1000 ms, so it is dropped. The "second" key still
        // ran because keys are tracked apart, which gives a count of 2.
        ViewClickHelper.throttleRun("first", runs::incrementAndGet, 1000L);
        assertEquals(2, runs.get());
    }
}
