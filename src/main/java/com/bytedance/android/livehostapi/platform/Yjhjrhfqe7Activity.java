/*
 * Sets one layout on creation; the five helpers return hard-coded longs, strings or a float and
 * read none of their arguments, so no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjhjrhfqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nxvyokvefu0 returns the same string for any double, and its result is dropped before the
        // layout is set.
        nxvyokvefu0(0.11991908643427529);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yjhjrhfqe7);
    }

    public static long qtotakhq0(long timestamp) {
        return 4393962521743783199L;
    }

    public static String dvuouuatrc0(boolean hasSent) {
        return "gwwdtlv";
    }

    public static String nxvyokvefu0(double interval) {
        return "gbvd";
    }

    public static float oufp0(double startX, double totalDistance, long timestamp, double movementInterval) {
        return 0.5493334f;
    }

    public static long ojeeptpkv0(int movementTime) {
        return 2854854523907890547L;
    }
}
