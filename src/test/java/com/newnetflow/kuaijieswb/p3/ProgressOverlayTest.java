/*
 * Attaches a ProgressOverlay to a FrameLayout page, sends it a LoadingOverlay state, advances the
 * main looper and reads the gayi9 status view inside the overlay. STATE_SHOWN must end as
 * LoadSuccess and STATE_DISMISSED as LoadFail. onDismiss must take the overlay out of the page
 * again.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ui2.gayi9;
import com.newnetflow.kuaijieswb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.LoadingOverlay;
import app.ads9.ProgressOverlay;

/** The ad loading overlay: it covers the page and, a moment later, shows success or failure; dismiss removes it. */
@RunWith(RobolectricTestRunner.class)
public class ProgressOverlayTest {

    /**
     * The page starts with one plain child, so the overlay, once attached, becomes the second
     * child.
     */
    private static FrameLayout page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));
        activity.setContentView(parent);
        return parent;
    }

    private static gayi9 statusAfter(ProgressOverlay overlay, FrameLayout parent, int state) {
        overlay.attach(parent);
        overlay.onStateChanged(state);
        // Advancing the main looper by 300 ms lets the delayed status change run before the status
        // is read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Index 1 is the overlay added by attach, after the placeholder view at index 0.
        return parent.getChildAt(1).findViewById(R.id.progress);
    }

    @Test
    public void shownStateMarksSuccessAndDismissRemovesIt() {
        FrameLayout parent = page();
        ProgressOverlay overlay = new ProgressOverlay();
        assertEquals(gayi9.Status.LoadSuccess, statusAfter(overlay, parent, LoadingOverlay.STATE_SHOWN).getStatus());
        overlay.onDismiss();
        // Idling again lets a posted removal finish before the child count is checked.
        ShadowLooper.idleMainLooper();
        // Only the placeholder remains, and no view with the progress id is left anywhere in the
        // page.
        assertEquals(1, parent.getChildCount());
        assertNull(parent.findViewById(R.id.progress));
    }

    @Test
    public void dismissedStateMarksFailure() {
        FrameLayout parent = page();
        assertEquals(gayi9.Status.LoadFail, statusAfter(new ProgressOverlay(), parent, LoadingOverlay.STATE_DISMISSED).getStatus());
    }
}
