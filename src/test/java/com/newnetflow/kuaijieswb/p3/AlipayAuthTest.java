/*
 * Calls loadAd, onAdReady and playAd, in that order, on a fresh AlipayAuthManager and collects the
 * success flag from each callback.
 */
package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.content.res.stf8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.auth.AlipayAuthManager;

/** Alipay account authorization fails at once while the network SDK is not handed over or has no network loader. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {

    @Test
    public void authorizationNeedsTheNetworkSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthManager auth = new AlipayAuthManager();
        List<Boolean> results = new ArrayList<>();

        auth.loadAd(activity, "auth", 0, (success, tips) -> results.add(success));
        // onAdReady is handed a bare stf8 between the two requests, and playAd still reports
        // failure after it.
        auth.onAdReady(new stf8());
        auth.playAd(activity, "auth", 0, (success, tips) -> results.add(success));

        // Two false entries show that each request called back before this line ran, both with
        // failure.
        assertEquals("[false, false]", results.toString());
    }
}
