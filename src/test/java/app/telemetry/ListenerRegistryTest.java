/*
 * Tests the ListenerRegistry singleton, which keeps the last value for each key and hands it to
 * that key's listener. dispatchValue delivers at once, while scheduleUpdate and scheduleRemoval
 * post to the main looper. Each test therefore idles the looper before checking what arrived.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Keyed values that web pages and pay flows wait for. */
@RunWith(RobolectricTestRunner.class)
public class ListenerRegistryTest {

    @Test
    public void aValueHandedInBeforeItsListenerReachesItOnRegistration() {
        ListenerRegistry registry = ListenerRegistry.getInstance();
        registry.dispatchValue("early", "v");
        List<String> got = new ArrayList<>();
        registry.addListener("early", got::add);
        // A value dispatched before any listener exists is kept. It is handed over as soon as the
        // listener registers, within addListener itself.
        assertEquals(List.of("v"), got);
        // These clear the kept value and remove the key on the shared singleton so "early" does
        // not carry into other tests. The idle call then runs both posted tasks.
        registry.scheduleUpdate("early", null);
        registry.scheduleRemoval("early");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aNullUpdateClearsTheKeptValueAndRemovalStopsDelivery() {
        ListenerRegistry registry = ListenerRegistry.getInstance();
        List<String> got = new ArrayList<>();
        registry.addListener("k", got::add);
        registry.scheduleUpdate("k", "a");
        // Nothing arrives until the posted update runs on the idled main looper.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("a"), got);

        registry.scheduleUpdate("k", null);
        registry.scheduleRemoval("k");
        ShadowLooper.idleMainLooper();
        // After removal a direct dispatch no longer reaches the old listener. "b" is kept again,
        // though, for whoever registers next.
        registry.dispatchValue("k", "b");
        assertEquals(List.of("a"), got);

        List<String> later = new ArrayList<>();
        // The null update clears the kept "b", so the listener added afterwards receives nothing.
        registry.scheduleUpdate("k", null);
        ShadowLooper.idleMainLooper();
        registry.addListener("k", later::add);
        assertTrue(later.isEmpty());
        registry.removeListener("k");
    }
}
