/*
 * Inflates its layout and then calls formatHeader with fixed arguments, dropping the string. The
 * remaining helpers keep no state and either do nothing or return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nghjklppx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nghjklppx32);
        formatHeader(0.09486772550407696, -610501117, true, 0.9751621739365637);
    }

    public static String formatHeader(double first, int count, boolean enabled, double second) {
        return "kyqfxcuce";
    }

    public static float getWeight(int count) {
        return 0.17106694f;
    }

    /**
     * start and end are never compared, so even a start greater than end yields the same double.
     */
    public static double computeLoad(boolean enabled, int start, int end, long timestamp) {
        return 0.4451892804074139;
    }

    public static double getBias() {
        return 0.04769849655826186;
    }

    public static void flushBuffer() {
    }
}
