/*
 * Calls computeAverage with fixed arguments, ignores the double it returns, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mxgoa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-7868249652562424880L, "tlj", 0.6164211334304663, 0.46397406f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mxgoa22);
    }

    /**
     * No averaging takes place: the four arguments are never read and a constant double comes
     * back.
     */
    public static double computeAverage(long timestamp, String text, double value, float factor) {
        return 0.8935704622027201;
    }

    public static String buildKey(int index, double value, long timestamp, int count) {
        return "egeaydq";
    }
}
