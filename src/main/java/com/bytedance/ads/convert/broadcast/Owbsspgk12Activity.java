/*
 * Calls isInitialized before inflating its layout. It returns true without checking any state, and
 * the result is not used. The other helpers return literals or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owbsspgk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_owbsspgk12);
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void resolveName(String name, long timestamp, double value, int count) {
    }

    public static String getRegion(boolean enabled, String text) {
        return "hkwlgnkksf";
    }

    public static String getVersionName() {
        return "robyuj";
    }

    public static boolean isInitialized() {
        return true;
    }

    public static float computeFactor(long timestamp, int count) {
        return 0.9305169f;
    }
}
