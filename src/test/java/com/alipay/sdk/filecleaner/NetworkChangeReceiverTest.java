/*
 * Checks two things: that the manifest registers NetworkChangeReceiver for connectivity
 * broadcasts, and that the receiver debounces them on the main looper. Each broadcast drops the
 * pending request and schedules a new one, so the work runs once, 500 ms after the last change.
 * Robolectric's paused main looper lets the test move the clock forward and read when the next
 * task is due.
 */
package com.alipay.sdk.filecleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** Connectivity broadcasts refresh the server config once they settle for 500 ms. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    @Test
    public void manifestRoutesConnectivityChangesToTheReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // Asks the shadow application which receivers it holds for this action and matches by
        // type, so other receivers of the same broadcast do not affect the result.
        assertTrue(shadowOf(app).getReceiversForIntent(change).stream()
                .anyMatch(r -> r instanceof NetworkChangeReceiver));
    }

    @Test
    public void aRepeatedChangeRestartsTheWait() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        receiver.onReceive(app, change);
        // 300 ms in, the first request is still pending, 200 ms short of being due.
        looper.idleFor(Duration.ofMillis(300));
        receiver.onReceive(app, change);

        // the first request was dropped: the only one left is due 500 ms after the second broadcast
        assertEquals(Duration.ofMillis(500), looper.getNextScheduledTaskTime().minus(Duration.ofMillis(
                android.os.SystemClock.uptimeMillis())));
        // Moving 500 ms past the second broadcast runs its request; a zero next-task time means
        // the queue is empty, so exactly one request ran.
        looper.idleFor(Duration.ofMillis(500));
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
