/*
 * Inflates its layout after calling a static gain helper and dropping its float result. The four
 * static helpers return constants or have an empty body, and none reads its arguments, so nulls
 * and extreme numbers are accepted.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykcsuvsi6Activity extends Activity {
    /**
     * No gain is derived from capacity, distance or spread; the float is fixed.
     */
    public static float computeGain(String source, float capacity, int distance, float spread) {
        return 0.82942706f;
    }

    public static double computeMix(boolean forward, double load, String tag, String suffix) {
        return 0.3131308011556678d;
    }

    /**
     * Nothing is notified or stored for any score or result.
     */
    public static void notifyChange(final float score, final String result) {
    }

    /**
     * Returns one fixed int for every duration, penalty and rate.
     */
    public static int computeSpan(long duration, int penalty, double rate) {
        return -1958662802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("wkjxnqlegp", 0.9934625f, -868757953, 0.36015505f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ykcsuvsi6);
    }
}
