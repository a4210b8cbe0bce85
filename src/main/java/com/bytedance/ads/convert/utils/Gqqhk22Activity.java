/*
 * Sets up one screen from a layout resource after a logging call. Each static helper returns a
 * constant or does nothing, whatever arguments it gets, so null strings and any numeric input are
 * accepted without error.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqqhk22Activity extends Activity {

    /**
     * Returns false for every input, so a check on its result always takes the false branch.
     */
    public static boolean validateInput(String raw, boolean ascii, boolean norm, float threshold)
                                                                  { return false; }
    public static int hashCodeFor(long depth, String prefix, long size, int limit)
                                                                  { return -1088439797; }
    public static long nextKey(boolean isReady, boolean useCache, boolean verify, int retries)
                                                                  { return 6256401120877481576L; }
    public static long computeDelay(String name, String kind, double factor)
                                                                  { return -7096697896961487176L; }
    public static void logEvent(String payload)                   { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so the payload is not written anywhere before the layout is
        // set.
        logEvent("qoyvdfuir");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gqqhk22);
    }
}
