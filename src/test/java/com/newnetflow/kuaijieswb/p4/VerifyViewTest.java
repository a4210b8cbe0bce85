/*
 * Subclasses VerifyView to count show calls and drives it through onError, onResult and onDestroy,
 * while push sends intents to the SystemSettingsManager singleton. A visible page shows each
 * update. A hidden page shows nothing until it turns visible, then shows once. A destroyed page
 * shows nothing.
 */
package com.newnetflow.kuaijieswb.p4;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.ecpm.SystemSettingsManager;
import app.core.VerifyView;

/** The page bridge that shows the device settings text while its page is visible. */
@RunWith(RobolectricTestRunner.class)
public class VerifyViewTest {

    /**
     * The counter is static and incremented on each push, so every intent carries a value
     * different from the one before, across tests as well.
     */
    private static int step = 40;

    private static class Page extends VerifyView {
        int shown;

        @Override
        public void show(String text) {
            shown++;
        }
    }

    private static void push() {
        Intent intent = new Intent();
        intent.putExtra("", ++step);
        SystemSettingsManager.getInstance().handleIntent(intent);
    }

    @Test
    public void visiblePageShowsEachUpdateHiddenPageKeepsTheLatestForLater() {
        Page page = new Page();
        page.onError("settings");
        // onResult(true) marks the page visible, so the next update is shown at once.
        page.onResult(true);
        push();
        assertEquals(1, page.shown);

        page.onResult(false);
        push();
        push();
        assertEquals(1, page.shown);
        page.onResult(true);
        // Turning visible again shows the held update once, not once for each of the two missed
        // pushes.
        assertEquals(2, page.shown);

        // After onDestroy the page no longer reacts to pushed updates.
        page.onDestroy();
        push();
        assertEquals(2, page.shown);
    }
}
