package com.newnetflow.kuaijieswb.p10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.room.migration.txri5;

import com.alipay.sdk.util.rqttq1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The per-app usage detail page opened from the usage ranking. (Building its rows stops at
 * SizeFormatter.formatSeconds, whose unit list is hidden and blank; not exercised here.)
 */
@RunWith(RobolectricTestRunner.class)
public class UsageDetailTest {

    @Test
    public void rankingOpensTheDetailPageWhichClosesWithoutAnApp() {
        Activity ranking = Robolectric.buildActivity(Activity.class).setup().get();
        txri5 app = new txri5("com.example.video");
        app.appTitle = "Video";

        rqttq1.start(ranking, app, 0);
        Intent started = shadowOf(ranking).getNextStartedActivity();
        assertEquals(rqttq1.class.getName(), started.getComponent().getClassName());

        rqttq1 detail = Robolectric.buildActivity(rqttq1.class, new Intent()).setup().get();
        assertTrue(detail.isFinishing());
    }
}
