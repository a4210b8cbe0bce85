package com.newnetflow.kuaijieswb.p5;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.w.ytwwboylcq0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.LaunchFragmentFactory;

/** The traffic tab's page factory: without a tab config of its own it gives the app-usage statistics page. */
@RunWith(RobolectricTestRunner.class)
public class TabPageFactoryTest {

    @Test
    public void unconfiguredFactoryGivesTheUsageStatisticsPage() {
        assertTrue(new LaunchFragmentFactory().createFragment() instanceof ytwwboylcq0);
    }
}
