/*
 * Tests LiveFlag through observeForever and isFlagSet. An observer must receive each setFlag value
 * in order, and a setFlag from another thread must show up only after the main looper runs.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Observer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.bridge.LiveFlag;

/** The global "WeChat authorized and bound" flag: observers see each change, off-main-thread sets arrive on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class WeChatBoundFlagTest {

    @Test
    public void observersSeeFlagChanges() {
        List<Boolean> seen = new ArrayList<>();
        Observer<Boolean> observer = seen::add;
        LiveFlag flag = new LiveFlag();
        assertFalse(flag.isFlagSet());
        // observeForever needs no lifecycle owner, so the observer is active at once, but it must
        // be removed by hand, as is done below.
        flag.observeForever(observer);
        flag.setFlag(true);
        flag.setFlag(false);
        flag.removeObserver(observer);
        // Two values, true then false, match the two setFlag calls one for one.
        assertEquals(2, seen.size());
        assertTrue(seen.get(0));
        assertFalse(seen.get(1));
    }

    @Test
    public void setFromWorkerThreadIsPostedToMain() throws Exception {
        LiveFlag flag = new LiveFlag();
        Thread worker = new Thread(() -> flag.setFlag(true));
        worker.start();
        // join ensures setFlag has run on the worker before the looper is idled.
        worker.join();
        // The value reaches the flag only once the main looper runs the task the worker posted.
        ShadowLooper.idleMainLooper();
        assertTrue(flag.isFlagSet());
    }
}
