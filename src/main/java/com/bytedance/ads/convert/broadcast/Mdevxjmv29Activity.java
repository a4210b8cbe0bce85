/*
 * Passes a fixed nonce to applyNonce before inflating its layout, and the returned int is
 * discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdevxjmv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNonce(-5427058373678809051L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdevxjmv29);
    }

    /**
     * Rejects every key, null included, because the result is a constant false.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static int applyNonce(long nonce) {
        return 1931579326;
    }
}
