/*
 * The test starts VideoRewardActivity with an explicit intent and checks that the badge view
 * iv_anim_bg is in its layout. It then advances the main looper 2.5 seconds and expects the page
 * to have finished on its own.
 */
package com.newnetflow.kuaijieswb.p8;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.sdk.m.overlay.VideoRewardActivity;
import com.alipay.sdk.m.wallpaper.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The video-reward interstitial page: shows its spinning badge, then closes by itself when the spin ends. */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void closesByItselfAfterItsSpin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        // The badge view must exist as soon as setup returns, before any time passes.
        assertNotNull(activity.findViewById(ResourceIds.id.iv_anim_bg));

        // 2500 ms of looper time must cover the whole spin; a longer animation would leave the
        // page open and fail the check.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
