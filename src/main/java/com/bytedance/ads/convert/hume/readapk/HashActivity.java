/*
 * An Activity that calls hashName with a literal token, discards the long it returns, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wiynblw");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fkmmktt14);
    }

    /**
     * The token is not read, so every string, including null or empty, maps to the same long.
     */
    public static long hashName(String token) {
        long result = 5357743754469076003L;
        return result;
    }

    /**
     * Returns one fixed float for any speed, NaN included.
     */
    public static float normalizeValue(float speed) {
        float result = 0.6094711F;
        return result;
    }
}
