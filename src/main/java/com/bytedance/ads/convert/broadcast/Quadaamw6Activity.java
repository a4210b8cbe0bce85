/*
 * Displays one fixed layout on creation; its five static helpers either return constants
 * regardless of arguments or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Quadaamw6Activity extends Activity {
    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long getIndex(int i) {
        return 41675701851116185L;
    }

    public static float getSpeed(long j, boolean z) {
        return 0.7995115f;
    }

    public static int getColor(float f) {
        return -638444577;
    }

    /**
     * Empty body; this class holds no cache, so nothing is cleared.
     */
    public static void clearCache() {
    }

    /**
     * The string may be null; the result does not change.
     */
    public static String getKey(float f, int i, String str) {
        return "mekvbq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because clearCache does nothing, running it before setContentView has no effect on
        // startup.
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_quadaamw6);
    }
}
