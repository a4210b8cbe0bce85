package androidx.core.graphics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** App usage entries sort with the longest use first (the duration statistics list order). */
public class UsageEntryOrderTest {

    @Test
    public void longestUseComesFirst() {
        List<txri5> entries = new ArrayList<>();
        entries.add(new txri5("a", 1_000L));
        entries.add(new txri5("b", 5_000L));
        entries.add(new txri5("c", 3_000L));
        Collections.sort(entries);
        assertEquals("b", entries.get(0).packageName);
        assertEquals("c", entries.get(1).packageName);
        assertEquals("a", entries.get(2).packageName);
    }
}
