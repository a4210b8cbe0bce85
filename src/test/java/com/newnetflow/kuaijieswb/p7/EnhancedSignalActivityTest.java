/*
 * The test starts the screen with a "from" extra and lets the main looper's clock run five seconds
 * so the checklist animation completes. It then reads the next started activity from the
 * activity's shadow and expects SignalResultActivity with the same extra, with the boost screen
 * itself finishing.
 */
package com.newnetflow.kuaijieswb.p7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.m.clean2.EnhancedSignalActivity;
import com.alipay.sdk.m.netflow.SignalResultActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The "signal boost" screen: its checklist animation ends on the signal result page, carrying the caller's extras. */
@RunWith(RobolectricTestRunner.class)
public class EnhancedSignalActivityTest {

    @Test
    public void boostEndsOnTheResultPageWithTheCallersExtras() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra("from", "tab");
        ActivityController<EnhancedSignalActivity> controller =
                Robolectric.buildActivity(EnhancedSignalActivity.class, intent).setup();
        // Five seconds of looper time must cover the whole animation; if it ran longer, no
        // activity would have started yet and assertNotNull would fail.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        EnhancedSignalActivity activity = controller.get();
        // getNextStartedActivity returns the intent the screen passed to startActivity, or null if
        // it started none.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SignalResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("tab", next.getStringExtra("from"));
        // Finishing after the start keeps the boost screen out of the back stack.
        assertTrue(activity.isFinishing());
    }
}
