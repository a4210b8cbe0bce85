/*
 * Shows a screen from a single layout resource when the activity is created. The two static
 * helpers return fixed values and keep no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxrxm13Activity extends Activity {

    public static long sessionSeed() {
        return -7575180195781354014L;
    }

    /**
     * Ignores both arguments, so any slot id or name, null included, yields the same string.
     */
    public static String buildLabel(long slotId, String slotName) {
        return "jsop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxrxm13);
        buildLabel(-3427649546750046601L, "deqkusesp");
    }
}
