/*
 * Each test builds a Robolectric activity, sends an order through pay(), and checks the success
 * flags that the payment callback appended to reported. An order with no parameters must report
 * false before pay() returns. An orderInfo order answers later, so the test sleeps and drains the
 * main looper until a flag arrives. tearDown resets PayTask's preset result to null after every
 * test.
 */
package com.newnetflow.kuaijieswb.p5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ads.bridge.StringDecoder;
import app.ads9.PayPlatformManager;

/** An Alipay order from the web page: PayPlatformManager hands it to AlipayHandler, whose result goes back to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class AlipayPayTest {

    /**
     * One entry per callback in arrival order, so the size also shows how many times the callback
     * fired.
     */
    private final List<Boolean> reported = new ArrayList<>();

    @After
    public void tearDown() {
        // Runs after each test, so a result set for PayTask in one test cannot reach the next.
        PayTask.setStandInResult(null);
    }

    private void pay(Activity activity, Map<String, String> order) {
        String alipay = StringDecoder.decode(new byte[]{}, new byte[]{});
        PayPlatformManager.getInstance().pay(activity, alipay, order, (success, status, message) -> reported.add(success));
    }

    @Test
    public void orderWithoutParamsFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // No looper idling follows: the failure must already be in reported when pay() returns.
        pay(activity, Collections.emptyMap());

        assertEquals(List.of(false), reported);
    }

    @Test
    public void cancelledPaymentIsReportedAsFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        pay(activity, Collections.singletonMap("orderInfo", "app_id=1&biz_content=x"));
        // Up to 100 rounds of 20 ms, about 2 s. The sleep gives any background payment work time,
        // idleMainLooper runs what it posted back, and the loop stops once a flag is recorded.
        for (int i = 0; i < 100 && reported.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        // Exactly one entry: the callback fires once, not again after the failure.
        assertEquals(1, reported.size());
        assertFalse(reported.get(0));
    }
}
