/*
 * Checks with Robolectric that a started tip inflates its title and message views and finishes
 * when its content root is clicked, and that only one tip stays open at a time. A second launch
 * finishes itself at once, while the first stays open until the static dismissTip is called. Each
 * test ends with dismissTip, so a tip left open by one test cannot make the next test's first
 * launch count as a second one.
 */
package com.alipay.sdk.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.filecleaner.pfrsvvuoq9;
import com.newnetflow.kuaijieswb.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permission-tip overlay ({@link ddptgmun5}): one at a time, closed by a tap or by {@code dismissTip}. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipTest {

    @After
    public void closeTips() {
        ddptgmun5.dismissTip();
    }

    private static Intent tipIntent() {
        // An explicit intent naming the tip class, since Screens.start loads the activity by the
        // component's class name.
        return new Intent(RuntimeEnvironment.getApplication(), ddptgmun5.class);
    }

    @Test
    public void tipShowsItsLayoutAndATapClosesIt() throws Exception {
        ddptgmun5 tip = (ddptgmun5) Screens.start(tipIntent());
        assertNotNull(tip.findViewById(pfrsvvuoq9.id.tv_title));
        assertNotNull(tip.findViewById(pfrsvvuoq9.id.tv_message));
        assertFalse(tip.isFinishing());

        // The click goes to the window's content root, not to the title or message view.
        tip.findViewById(android.R.id.content).performClick();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void aSecondTipClosesItselfAndDismissTipClosesTheFirst() throws Exception {
        ddptgmun5 first = (ddptgmun5) Screens.start(tipIntent());
        ddptgmun5 second = (ddptgmun5) Screens.start(tipIntent());
        assertTrue(second.isFinishing());
        assertFalse(first.isFinishing());

        ddptgmun5.dismissTip();
        assertTrue(first.isFinishing());
    }
}
