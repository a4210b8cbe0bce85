/*
 * Calls computeScore with enabled set to false and two literal strings, ignores the float it
 * returns, and then inflates its layout. Its five static helpers each return a fixed value without
 * reading any argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnlbbc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "yfdbwoxppp", "nrlkyaq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lnlbbc10);
    }

    public static String getEndpoint(float factor, int count, long timestamp, double value) {
        return "twt";
    }

    public static float computeScore(boolean enabled, String key, String value) {
        return 0.60327876f;
    }

    /**
     * Any pair of doubles, such as 0.0 and 1.0, gives the same long.
     */
    public static long computeTimestamp(double first, double second) {
        return 8244709870484750762L;
    }

    public static int getErrorCode(boolean enabled, String key, String value) {
        return 1104098873;
    }

    public static String getLocale(float factor, boolean enabled) {
        return "xscrmtrjb";
    }
}
