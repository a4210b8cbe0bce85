/*
 * Uses the list in two states. While the permission row is shown, the adapter holds only that row,
 * and clicking it runs the given request callback. Once the row is hidden, loadData fills the list
 * from the given apps and calls back when done. Given only this app, both the total and the item
 * count come out zero.
 */
package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/** The app-traffic list of the traffic statistics page: usage-access row, then the month's per-app data. */
@RunWith(RobolectricTestRunner.class)
public class AppTrafficListTest {

    @Test
    public void permissionRowAsksForAccessUntilHiddenThenListsApps() {
        viuucihm1 list = new viuucihm1(RuntimeEnvironment.getApplication());
        AtomicBoolean asked = new AtomicBoolean();
        list.showPermissionRequest(() -> asked.set(true));
        assertEquals(1, list.getAdapter().getItemCount());
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The list is never laid out in a window, so the test creates and binds the single row
        // through the adapter itself before clicking it.
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(parent, 0);
        list.getAdapter().bindViewHolder(row, 0);
        row.itemView.performClick();
        assertTrue(asked.get());

        list.hidePermissionRequest();
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        AtomicBoolean ready = new AtomicBoolean();
        // ready is read straight after the call with no looper idling, so the completion callback
        // must have fired before loadData returned.
        list.loadData(true, Collections.singletonList(app), () -> ready.set(true));
        assertTrue(ready.get());
        assertEquals(0L, list.getTotalData());
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
