package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.ViewInfoUtils;

/** Ad-view data is read from the first child of an ad container: a plain view or an empty container gives nothing. */
@RunWith(RobolectricTestRunner.class)
public class ViewInfoUtilsTest {

    @Test
    public void noContainerChildGivesNoData() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(ViewInfoUtils.collectViewInfo(new View(context), "feed"));
        assertNull(ViewInfoUtils.collectViewInfo(new FrameLayout(context), "feed"));
    }
}
