/*
 * Checks the animated counter in two ways: thresholdIndex for two sample values, then a full run
 * in which the main looper is advanced past the animation's duration. After that run the view must
 * show the exact target and report that it has stopped.
 */
package com.newnetflow.kuaijieswb.p10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.ui2.AnimatedCounterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The counting number: starts a little below the target (by its digit count) and ends on it. */
@RunWith(RobolectricTestRunner.class)
public class CounterViewTest {

    @Test
    public void largeNumbersCountUpFromTheirLeadingDigitsAndEndOnTheTarget() {
        // Both expected results equal the target's digit count: 999 has three digits and 12345 has
        // five.
        assertEquals(3, AnimatedCounterView.thresholdIndex(999));
        assertEquals(5, AnimatedCounterView.thresholdIndex(12345));

        AnimatedCounterView view = new AnimatedCounterView(RuntimeEnvironment.getApplication());
        view.setRepeatCount(12345).setDuration(300);
        view.start();
        // Idling 500 ms, longer than the 300 ms duration, lets every queued animation frame run
        // before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("12345", view.getText().toString());
        assertEquals(false, view.isRunning());
    }
}
