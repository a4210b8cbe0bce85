/*
 * Checks lazy loading in the base page fragment through a small subclass that logs its creation
 * and queues a load in onCreateView. While the user-visible hint is false, queued work waits.
 * Setting the hint to true runs the queue and sets visible, and after that new work runs at once.
 * Removing the fragment makes isDestroyedOrDetached true.
 */
package com.alipay.sdk.m.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Page fragments load their data lazily: work queued while the page is hidden runs once it becomes visible.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * The test page inflates a platform list-item layout, so it needs no layout of the app's own.
     */
    public static class Page extends tknlsevb4 {
        final List<String> log = new ArrayList<>();

        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
            log.add("created");
            // Queued while the page is still hidden, so it must not run yet.
            enqueueRunnable(() -> log.add("loaded"));
        }
    }

    @Test
    public void queuedWorkRunsWhenThePageBecomesVisibleAndStopsAfterDestroy() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        // The hint is set before the add, so the page is created already hidden.
        page.setUserVisibleHint(false);
        // commitNow runs the add right away, so onCreateView has run before the next assertion.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(List.of("created"), page.log);
        assertFalse(page.visible);

        page.setUserVisibleHint(true);
        assertEquals(List.of("created", "loaded"), page.log);
        assertTrue(page.visible);
        assertFalse(page.isDestroyedOrDetached());

        page.enqueueRunnable(() -> page.log.add("refresh"));
        // Once the page is visible, enqueued work runs at once instead of waiting, so the newest
        // log entry is the refresh.
        assertEquals("refresh", page.log.get(page.log.size() - 1));

        controller.get().getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertTrue(page.isDestroyedOrDetached());
    }
}
