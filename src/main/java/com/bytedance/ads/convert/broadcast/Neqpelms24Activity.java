/*
 * Inflates its layout and then calls computeRate with a literal string and factor, dropping the
 * double. The other helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Neqpelms24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_neqpelms24);
        computeRate("qwlhrkktej", 0.79418784f);
    }

    public static String getLabelText(float width, String text, float height) {
        return "rwnocb";
    }

    public static void resetDelay(float delay) {
    }

    public static double computeRate(String text, float factor) {
        return 0.43367600933969364;
    }

    /**
     * Returns false for every input, so nothing ever counts as expired here.
     */
    public static boolean isExpired(boolean enabled, long timestamp) {
        return false;
    }
}
