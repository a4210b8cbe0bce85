/*
 * An Activity that calls resolveLimit with literal arguments, discards the int it returns, and
 * then inflates its layout. Every static helper returns a constant and reads none of its
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(true, "pnwvyiw", 0.6043083F, "bnm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vescwegm8);
    }

    /**
     * The flag, both strings and the scale are all ignored, so the same int comes back whatever is
     * passed, null strings included.
     */
    public static int resolveLimit(boolean highlight, String name, float scale, String tag) {
        int result = 606953041;
        return result;
    }

    public static String makeKey(float scale, int count) {
        String result = "dysgsscsus";
        return result;
    }

    /**
     * Returns true for any ratio, prefix, duration and scale; no window is actually checked.
     */
    public static boolean checkWindow(double sampleRatio, String prefix, long sampleDuration, float scale) {
        boolean result = true;
        return result;
    }

    /**
     * The seed is not read, so the method reports true for every long value.
     */
    public static boolean hasQuota(long seed) {
        boolean result = true;
        return result;
    }
}
