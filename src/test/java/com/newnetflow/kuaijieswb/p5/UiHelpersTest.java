/*
 * ToastUtil is checked through ShadowToast, which records each toast shown. TipPopup is checked
 * against an anchor laid out inside a real activity's content view. The tip must refuse to show
 * over a view that was never attached or measured, and it must show over a placed anchor until it
 * is dismissed.
 */
package com.newnetflow.kuaijieswb.p5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.shortcut.ToastUtil;
import app.support2.TipPopup;

/** The small UI helpers: the toast helper and the bubble tip over a tab. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    @Test
    public void toastShowsTheMessageAndSkipsEmptyOnes() {
        ToastUtil.showMessage(RuntimeEnvironment.getApplication(), "Cleaned 12 MB");
        assertEquals("Cleaned 12 MB", ShadowToast.getTextOfLatestToast());

        // Counting before and after proves the empty message showed no toast; checking the latest
        // text would still read the previous message.
        int shown = ShadowToast.shownToastCount();
        ToastUtil.showMessage(RuntimeEnvironment.getApplication(), "");
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void tipShowsOverALaidOutAnchorOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        // The fixed size and margins give the anchor a nonzero box at 200,300 once layout runs.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 60);
        params.leftMargin = 200;
        params.topMargin = 300;
        root.addView(anchor, params);
        activity.setContentView(root);
        // Runs the pending layout pass so the anchor has its size and position before show().
        ShadowLooper.idleMainLooper();

        TipPopup unplaced = new TipPopup(activity, true);
        // A fresh View with no parent and zero size, so show() must leave the tip hidden.
        unplaced.show(new View(activity));
        assertFalse(unplaced.isShowing());

        TipPopup tip = new TipPopup(activity, false).setText("Tap to claim");
        tip.show(anchor);
        assertTrue(tip.isShowing());
        tip.dismiss();
        assertFalse(tip.isShowing());
    }
}
