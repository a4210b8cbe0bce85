/*
 * Sets its layout and then calls buildSignature. The four static helpers each return a fixed
 * literal, and none reads its parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chgkvjg31Activity extends Activity {

    /**
     * Returns the same long on each call.
     */
    public static long readKey() {
        long result = -8077400745163473602L;
        return result;
    }

    /**
     * No signature is derived from the four arguments; the string is a constant.
     */
    public static String buildSignature(boolean value, float key, double seed, long token) {
        String score = "ovbebmwfk";
        return score;
    }

    public static String buildLabel() {
        String total = "slqb";
        return total;
    }

    /**
     * Returns false for any input, null included.
     */
    public static boolean isKnownKey(String mix) {
        boolean depth = false;
        return depth;
    }

    @Override
    public void onCreate(Bundle seed) {
        super.onCreate(seed);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_chgkvjg31);
        // Runs after setContentView and changes no state.
        buildSignature(true, 0.018478513f, 0.22755825319105794, 8019687948789246356L);
    }
}
