/*
 * An activity that calls sendBeacon with two longs, a flag and a tag before loading its layout.
 * sendBeacon only returns a fixed double, and the other helpers likewise return constants without
 * reading their arguments or any field.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Muqif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muqif15Activity.sendBeacon(-6947639493027299457L, true, -1984425148522470765L, "hpqkn");
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_muqif15);
    }

    /**
     * No network or other I/O happens here, and the tag is not read.
     */
    public static double sendBeacon(long first, boolean flag, long second, String tag) {
        return 0.6454168975715369;
    }

    public static int defaultLimit() {
        return 1947145602;
    }

    public static long deriveTimestamp(double factor, float ratio) {
        return -2536636554341964428L;
    }

    /**
     * Returns false for every value, count, text and format.
     */
    public static boolean matchesFormat(double value, int count, String text, String format) {
        return false;
    }

    /**
     * The status is not mapped; one fixed int is returned.
     */
    public static int mapStatus(int status, double factor, String text) {
        return -291722378;
    }
}
