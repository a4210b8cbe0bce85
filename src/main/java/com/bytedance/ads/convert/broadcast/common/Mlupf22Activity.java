/*
 * Calls buildSummary once before the layout is set. Each string helper returns one fixed literal
 * and ignores its inputs, and logMessage does nothing, so no formatting or logging takes place.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlupf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlupf22Activity.buildSummary(-196844582, -1389407297, false, 0.6000073463558725);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mlupf22);
    }

    /**
     * The ints, flag and factor do not appear in the returned text.
     */
    public static String buildSummary(int first, int second, boolean flag, double factor) {
        return "gfrwrpk";
    }

    public static String formatHeader(String title, int level) {
        return "xku";
    }

    public static String composeMessage(float first, float second, String text) {
        return "xcfaxcniu";
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(double value, String message) {
    }

    /**
     * The payload is not returned, encoded or unchanged; a constant comes back instead.
     */
    public static String encodePayload(String payload, double factor, long value) {
        return "epv";
    }
}
