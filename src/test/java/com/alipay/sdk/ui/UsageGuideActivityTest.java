package com.alipay.sdk.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.accelerate.pfrsvvuoq9;
import com.newnetflow.kuaijieswb.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The usage-access guide shown over the system settings page: a tap on it closes it. */
@RunWith(RobolectricTestRunner.class)
public class UsageGuideActivityTest {

    @Test
    public void tapClosesTheGuide() throws Exception {
        // the style extra's key is a hidden string (blank here); value 1 picks the second guide layout
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), erkh5.class).putExtra("", 1);
        erkh5 guide = (erkh5) Screens.start(intent);
        assertFalse(guide.isFinishing());

        guide.findViewById(pfrsvvuoq9.id.ll_container).performClick();
        assertTrue(guide.isFinishing());
    }
}
