/*
 * Checks FloatWindow's mode setting from end to end. The mode is persisted through MMKV, so a
 * freshly constructed FloatWindow reads it back. A listener records each visibility switch, and an
 * EventBus subscriber counts the NamedItem events posted on mode changes.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads4.FloatWindow;
import app.util.NamedItem;

/** The floating-ball mode (1 all, 2 in-app, 3 off): kept across restarts; switching off/on tells the listener, leaving "off" posts an event. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowModeTest {

    public static class Subscriber {
        final List<NamedItem> events = new ArrayList<>();

        @Subscribe
        public void onItem(NamedItem item) {
            events.add(item);
        }
    }

    @Test
    public void modeIsKeptAndSwitchingNotifies() {
        // MMKV must be initialized before FloatWindow reads or writes its stored mode.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FloatWindow window = FloatWindow.getInstance();
        List<Boolean> visible = new ArrayList<>();
        window.setListener(visible::add);
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        try {
            window.setMode(3);
            // Reading the mode from a new FloatWindow, not from the singleton, shows that it came
            // from storage rather than memory.
            assertEquals(3, new FloatWindow().getMode());
            // Switching into mode 3 posts no event.
            assertEquals(0, subscriber.events.size());

            window.setMode(2);
            assertEquals(2, new FloatWindow().getMode());
            assertEquals(1, subscriber.events.size());
            // The false comes from switching to 3 and the true from leaving 3 for 2.
            assertEquals("[false, true]", visible.toString());
        } finally {
            // Unregistering in finally keeps the subscriber off the default bus for later tests,
            // even when an assertion fails.
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
