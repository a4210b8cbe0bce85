/*
 * Calls readThreshold before setContentView and discards the double it returns. Each other helper
 * returns a constant or does nothing: checkPermission is always false, isConnected always true,
 * formatTimestampLabel a fixed string, and updateLayout empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lvpqvoov7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_activity_lvpqvoov7);
    }

    public static void updateLayout(int left, int hGap, float xGap) {
    }

    /**
     * A caller that passes hasLocationPermission as true still gets false back.
     */
    public static boolean checkPermission(boolean hasLocationPermission, int repeatingIndex) {
        return false;
    }

    public static double readThreshold() {
        return 0.14658068604902652d;
    }

    public static String formatTimestampLabel(double latestMiniStartTime, long latestMiniFinishTime, long miniTime, boolean updateAlways) {
        return "wtd";
    }

    public static boolean isConnected() {
        return true;
    }
}
