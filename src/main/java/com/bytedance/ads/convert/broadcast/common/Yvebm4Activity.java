/*
 * Presents a single layout when created, preceded by a shouldRetry call whose result is dropped.
 * All three helpers ignore their inputs: normalizeName returns the same string for any name and
 * shouldRetry is false for every flag combination.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvebm4Activity extends Activity {

    public static double computeAverage(float base, float limit) {
        return 0.8256547871419093;
    }

    public static String normalizeName(String str) {
        return "akktditpnj";
    }

    public static boolean shouldRetry(String first, String last, boolean forced, boolean verbose) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("hsxpycu", "vguwguw", false, false);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yvebm4);
    }
}
