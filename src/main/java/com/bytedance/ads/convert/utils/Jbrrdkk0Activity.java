/*
 * Calls dispatchAction and then sets its content view. dispatchAction has an empty body and the
 * other two helpers return constants, so no state passes between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jbrrdkk0Activity extends Activity {

    public static long elapsedNanos(double seconds)                 { return -3395074537400069159L; }
    public static void dispatchAction(boolean a, int f, String p, int k) { }
    /**
     * Gives the same short string whatever the score or caps flag.
     */
    public static String formatLabel(float score, boolean caps)     { return "rfxr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(false, 345461, "bjriuxj", 1368331859);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jbrrdkk0);
    }
}
