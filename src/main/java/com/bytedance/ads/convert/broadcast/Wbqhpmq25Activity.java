/*
 * Inflates a single layout after calling scoreEntry, whose float result is ignored. The helpers
 * keep no state. logMessage does nothing, and every other helper returns the constant written in
 * its body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbqhpmq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count, text and value passed here are not read, and the returned score is discarded.
        scoreEntry(-431302296, "lrfb", 0.40599135369233164);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbqhpmq25);
    }

    /**
     * Neither the value nor the message goes anywhere, since the body is empty.
     */
    public static void logMessage(float value, String message) {

    }

    public static double sampleRate(float factor, String text, int count) {
        return 0.6620371443678543;
    }

    public static boolean allowRetry(boolean flag, float factor) {
        return true;
    }

    public static float scoreEntry(int count, String text, double value) {
        return 0.13594574f;
    }

    public static String formatHeader(boolean flag) {
        return "avomb";
    }
}
