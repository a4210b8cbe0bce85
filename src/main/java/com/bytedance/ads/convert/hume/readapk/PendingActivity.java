/*
 * An Activity that calls isPending with literal arguments, drops the boolean it returns, and then
 * inflates its layout. Every static helper returns a fixed literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false, 2869151877108674499L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_igrljbhor15);
    }

    /**
     * Ignores offset, flag, ratio and token and returns the same float each time.
     */
    public static float rateVariant(int offset, boolean flag, double ratio, String token) {
        float result = 0.53510296F;
        return result;
    }

    /**
     * The timeout is not read, so zero, negative and very large values all give the same double.
     */
    public static double decayFactor(long timeoutMs) {
        double result = 0.15266782293067527;
        return result;
    }

    /**
     * Returns true for every flag and timestamp, so the false passed from onCreate does not change
     * the answer.
     */
    public static boolean isPending(boolean flag, long timestamp) {
        boolean result = true;
        return result;
    }
}
