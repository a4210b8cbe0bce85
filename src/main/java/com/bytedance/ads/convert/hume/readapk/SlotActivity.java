/*
 * An Activity that inflates its layout and then calls reserveSlot, dropping the long it returns.
 * The other static helpers are not called from onCreate. Apart from the empty logStatus, each
 * returns a fixed literal without reading its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fpgrcyixr35);
        reserveSlot(0.062263906F, false);
    }

    /**
     * No pattern is matched; true is returned for any text, seed and flag, including null text.
     */
    public static boolean matchesPattern(String text, int seed, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * The arguments are not added up, so the returned long is the same for every input and cannot
     * overflow.
     */
    public static long accumulateTotal(float seed, long timeoutMs, long sampleDuration, String sourcePath) {
        long result = -8822196089758889071L;
        return result;
    }

    /**
     * Ignores span, volume and ratio and returns the same string literal each time.
     */
    public static String composeTitle(int span, int volume, double ratio) {
        String result = "ytkwkalxnc";
        return result;
    }

    /**
     * Reserves nothing; the same long comes back for any size and flag.
     */
    public static long reserveSlot(float size, boolean flag) {
        long result = -303955825059743067L;
        return result;
    }

    /**
     * The body is empty, so nothing is logged and neither argument is read.
     */
    public static void logStatus(long timestamp, double ratio) {

    }
}
