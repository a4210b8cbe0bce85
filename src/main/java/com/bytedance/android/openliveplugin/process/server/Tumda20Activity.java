/*
 * Presents one layout and, after inflating it, calls a static total helper with literal arguments
 * and ignores the result. All five static helpers return constants, and none reads its parameters,
 * so null strings are accepted.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tumda20Activity extends Activity {
    /**
     * No parsing happens: text is never read, so null or empty text gives the same negative long.
     */
    public static long parseStamp(String text, float cursor, double scale) {
        return -4753977238549736608l;
    }

    public static double computeShare(final boolean strict, String label, float seed3) {
        return 0.7198124886261048d;
    }

    /**
     * Returns a fixed int whatever seed3, digit, separator and rate are passed.
     */
    public static int computeTotal(float seed3, long digit, String separator, double rate) {
        return -2083804803;
    }

    public static double computeRate(final int penalty) {
        return 0.5795422881416091d;
    }

    public static String loadLabel() {
        return "ssxfqywc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tumda20);
        // Comes after setContentView, but since the helper changes nothing, the order has no
        // visible effect.
        computeTotal(0.3056304f, 3471513949992556863l, "poe", 0.19688791158983898d);
    }

}
