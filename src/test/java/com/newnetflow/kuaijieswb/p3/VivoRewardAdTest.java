/*
 * Builds a RewardAdPresenter from a uabbft6 slot and a yvhiowpfcu1 made from two strings, then
 * calls onAdLoaded with a callback that records each event by name. After the main looper has been
 * idled twice, the presenter must have reported show, reward and close in that order and nothing
 * else.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdListener2;
import app.bridge.RewardAdPresenter;

/** The vivo reward video: once loaded it is shown, and reports show (with its price), reward and close to the ad callback. */
@RunWith(RobolectricTestRunner.class)
public class VivoRewardAdTest {

    @Test
    public void loadedAdIsShownRewardedAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        uabbft6 slot = new uabbft6.Builder().adCode("reward").build();
        RewardAdPresenter presenter = new RewardAdPresenter(slot, new yvhiowpfcu1("vivo", "pos-1"), activity);
        List<String> events = new ArrayList<>();
        presenter.onAdLoaded(new AdListener2.AdCallback() {
            @Override public void onAdShow(String requestId) { events.add("show:" + requestId); }
            // onLoaded is logged as the close event; in the expected order it arrives last, after
            // the reward.
            @Override public void onLoaded(String requestId) { events.add("close:" + requestId); }
            @Override public void onError(int code, String message) { events.add("error"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onFailed(int code, String message) { events.add("failed"); }
            // Download and install events are not recorded, so the test does not check them.
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onRewardVerify() { events.add("reward"); }
        });
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        // show carries 0 as its request id, while close carries pos-1, the second string given to
        // yvhiowpfcu1. Any click, skip, error or failure entry would break the match.
        assertEquals("[show:0, reward, close:pos-1]", events.toString());
    }
}
