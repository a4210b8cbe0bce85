/*
 * An Activity that calls the empty prepareCache and then inflates its layout. The other static
 * helpers are not called from onCreate, and each returns a constant whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_heuxp31);
    }

    public static int diffCount(long offset, long timeoutMs) {
        int result = -1056884480;
        return result;
    }

    /**
     * The body is empty, so nothing is allocated or cached before the layout is set.
     */
    public static void prepareCache() {
    }

    /**
     * No clamping is done; the returned index is the same for any timeout, count or flag, even a
     * zero or negative count.
     */
    public static int clampIndex(long timeoutMs, int count, boolean flag) {
        int result = 662506922;
        return result;
    }

    /**
     * Returns true without examining text, weight or offset, so null text does not throw.
     */
    public static boolean verifyHeader(String text, float weight, long offset) {
        boolean result = true;
        return result;
    }
}
