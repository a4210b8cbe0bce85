/*
 * Checks that CallbackRegistry keeps the first callback registered for an id and calls it once. A
 * later completion of that id, or a completion with an empty id, reaches nothing.
 */
package app.ads10;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One-shot string callbacks by id: the first registration wins and a result is delivered once. */
@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    @Test
    public void deliversOnceToTheFirstCallbackOfAnId() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        CallbackRegistry.register("req-1", first::add);
        // This second registration for the same id is ignored; it does not replace the first.
        CallbackRegistry.register("req-1", second::add);

        CallbackRegistry.complete("req-1", "done");
        // The callback is gone after the first completion, so "again" is not delivered to anyone.
        CallbackRegistry.complete("req-1", "again");
        CallbackRegistry.complete("", "ignored");

        assertEquals(List.of("done"), first);
        assertEquals(List.of(), second);
    }
}
