/*
 * Sends one event through each of two adapters, AdCallbackAdapter and VideoAdapter, both wrapping
 * the same SplashCallback. It records which callback method each event reaches and with what
 * arguments.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads8.AdCallbackAdapter;
import app.ads8.VideoAdapter;
import app.bridge2.SplashCallback;

/** The main screen's ad-popup callbacks: a splash timeout ends the ad step, a video response reports its result, to the screen's SplashCallback. */
@RunWith(RobolectricTestRunner.class)
public class SplashCallbackBridgeTest {

    @Test
    public void timeoutAndResponseReachTheScreenCallback() {
        List<String> seen = new ArrayList<>();
        // onShown and onClosed record nothing, so the expected list checks only the finish and
        // failure paths.
        SplashCallback screen = new SplashCallback() {
            @Override public void onShown(String uuid, String adId, String params) { }
            @Override public void onClosed(int reason) { }
            @Override public void onFinished(boolean cancel) { seen.add("finished:" + cancel); }
            @Override public void onFailed(boolean cancel, String error) { seen.add("failed:" + cancel + ":" + error); }
        };
        // A timeout with true reaches onFinished with cancel set to true, not onFailed.
        new AdCallbackAdapter(screen).onTimeout(true);
        // The response's false flag and its message pass through unchanged as onFailed's cancel
        // and error arguments.
        new VideoAdapter(screen).onResponse(false, "no fill");
        assertEquals("[finished:true, failed:false:no fill]", seen.toString());
    }
}
