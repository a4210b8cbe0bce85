/*
 * Tests the ProgressTracker singleton, whose values are read and written through MMKV.
 * setCacheLimit takes a size in gigabytes, keeps the count and tells the registered listeners the
 * byte totals. saveCounters and configure keep a megabyte value, an index and a day number.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Data plan store: the plan in GB gives the listeners its bytes; warning values and billing day are kept. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTrackerTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialised before any of the tracker's reads or writes.
        MMKV.initialize(app);
    }

    @Test
    public void settingThePlanTellsListenersItsBytes() {
        ProgressTracker tracker = ProgressTracker.getInstance();
        // -1 is what the test expects before any size has been set.
        assertEquals(-1, tracker.getSavedSizeRaw());
        List<long[]> seen = new ArrayList<>();
        // The listener receives total, used, remain and over, stored at indices 0 to 3.
        ProgressTracker.UsageListener listener = (total, used, remain, over) -> seen.add(new long[]{total, used, remain, over});
        tracker.addListener(listener);
        tracker.setCacheLimit(2);
        // The listener is removed after the set so it does not stay on the shared singleton.
        tracker.removeListener(listener);

        assertEquals(2, tracker.getSavedCount());
        // A size of 2 is stored as 2 and reported as 2L << 30, which is 2,147,483,648 bytes.
        assertEquals(2L << 30, tracker.getCacheLimit());
        assertEquals(1, seen.size());
        assertEquals(2L << 30, seen.get(0)[0]);
        // Nothing has been used, so the remaining bytes equal the total and the over value is 0.
        assertEquals(2L << 30, seen.get(0)[2]);
        assertEquals(0L, seen.get(0)[3]);
    }

    @Test
    public void warningValuesAndBillingDayAreKept() {
        ProgressTracker tracker = ProgressTracker.getInstance();
        assertFalse(tracker.isCacheEnabled());
        // 100 is in megabytes and is kept as 100L << 20, which is 104,857,600 bytes. 5 is kept as
        // the index. After this call isCacheEnabled turns from false to true.
        tracker.saveCounters(100, 5);
        assertTrue(tracker.isCacheEnabled());
        assertEquals(5, tracker.getSavedIndex());
        assertEquals(100L << 20, tracker.getStoredOffset());
        // configure keeps 15 as the value getSavedSize returns.
        tracker.configure(RuntimeEnvironment.getApplication(), 15);
        assertEquals(15, tracker.getSavedSize());
    }
}
