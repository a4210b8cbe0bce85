/*
 * setUp gives a FragmentActivity a FrameLayout content view with a generated id, the container
 * that pibkuky9 adds pages into. The first test follows one page through preloading, show and
 * hide, checking hidden state and lifecycle: a hidden page stays STARTED and a shown one reaches
 * RESUMED. The second test checks that adding under the same tag twice keeps one fragment, and
 * that container id 0 or an application context adds nothing.
 */
package com.newnetflow.kuaijieswb.p9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.alipay.sdk.m.h0.pibkuky9;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tab modules' fragment helper: a preloaded tab waits hidden; showing and hiding it switch the page. */
@RunWith(RobolectricTestRunner.class)
public class TabFragmentSwitchTest {
    private FragmentActivity activity;
    private int containerId;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // A generated id cannot clash with any id already in the view hierarchy.
        containerId = View.generateViewId();
        container.setId(containerId);
        activity.setContentView(container);
    }

    @Test
    public void preloadedTabIsShownThenHidden() {
        Fragment page = new Fragment();
        pibkuky9.preloading(activity, containerId, page, "tab1");
        assertTrue(page.isAdded());
        assertTrue(page.isHidden());
        // The page is added hidden and stays at STARTED although the activity is resumed.
        assertEquals(Lifecycle.State.STARTED, page.getLifecycle().getCurrentState());

        pibkuky9.show(activity, "tab1");
        assertFalse(page.isHidden());
        // show both unhides the page and lets it reach RESUMED.
        assertEquals(Lifecycle.State.RESUMED, page.getLifecycle().getCurrentState());

        pibkuky9.hide(activity, "tab1");
        assertTrue(page.isHidden());
        // hide hides the view and also takes the lifecycle back to STARTED.
        assertEquals(Lifecycle.State.STARTED, page.getLifecycle().getCurrentState());
    }

    @Test
    public void addingTwiceKeepsOnePageAndNoContainerAddsNothing() {
        Fragment page = new Fragment();
        pibkuky9.add(activity, containerId, page, "tab2");
        // A second add with the same tag must not add again, and the tag lookup still finds the
        // first page.
        pibkuky9.add(activity, containerId, page, "tab2");
        assertSame(page, activity.getSupportFragmentManager().findFragmentByTag("tab2"));
        // Only one fragment is in the manager, so the repeated add made no second entry.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());

        Fragment other = new Fragment();
        // Container id 0 is not a valid view id, so the page is not added.
        pibkuky9.add(activity, 0, other, "tab3");
        assertFalse(other.isAdded());
        // The application context is not a FragmentActivity and has no fragment manager, so the
        // page stays unadded.
        pibkuky9.add(activity.getApplicationContext(), containerId, other, "tab3");
        assertFalse(other.isAdded());
    }
}
