/*
 * Inflates its layout, then calls startPlayback, whose body is empty, with a negative int, a
 * double, a string and a long. The remaining static helpers ignore their parameters and each
 * return one fixed literal, so the activity keeps no state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkyyejqok34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kkyyejqok34);
        startPlayback(-890219305, 0.29476389418761584d, "cnacihumqd", 1355734384583976379L);
    }

    public static float blendVolume(float baseVolume, float cbrt) {
        return 0.43061298f;
    }

    public static int encodeState(boolean first, boolean second, String text) {
        return 1995978625;
    }

    public static long generateId(int index, double bandwidth) {
        return 2961685942415782470L;
    }

    public static float readGain(boolean flag, float fullGain) {
        return 0.66259515f;
    }

    /**
     * No parameter is read; passing null for videoKey2 behaves the same as any other value.
     */
    public static void startPlayback(int videoKey, double videoBitrateAvg, String videoKey2, long videoLength) {
    }
}
