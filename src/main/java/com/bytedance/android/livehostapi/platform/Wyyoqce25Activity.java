/*
 * Sets one layout on creation; the helpers return fixed strings, floats or longs, or do nothing,
 * and none reads its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wyyoqce25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ekoda0 returns the same float for any int, including this negative one, and the result
        // is not stored.
        ekoda0(-182206587);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wyyoqce25);
    }

    public static String kwdk0(long movementTime) {
        return "slp";
    }

    public static float kohfow0(float totalDistance, double startY, long movementTime, int timestamp) {
        return 0.8259817f;
    }

    public static long suvn0(long movementTime) {
        return 8100354139295724191L;
    }

    public static float ekoda0(int currentSpeed) {
        return 0.20585883f;
    }

    /**
     * lwas0 has an empty body.
     */
    public static void lwas0(String interval, float finalSpeed, long timestamp, int totalDistance) {
    }
}
