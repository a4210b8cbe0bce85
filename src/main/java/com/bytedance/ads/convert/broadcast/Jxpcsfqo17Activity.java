/*
 * Invokes clearCache, an empty static method, before inflating its layout, so nothing is cleared
 * and the screen depends only on the layout resource. The remaining helpers either do nothing or
 * return constants that ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jxpcsfqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jxpcsfqo17);
    }

    public static long buildToken(float factor, String text, boolean enabled, long timestamp) {
        return -1540794859264906761L;
    }

    public static String formatLabel(double value) {
        return "wlubxf";
    }

    public static int getPriority(boolean enabled) {
        return -1326305704;
    }

    public static void clearCache() {
    }

    public static void flushQueue() {
    }
}
