/*
 * Builds one screen from its layout after a call to adjustLevel whose result is dropped. Every
 * helper returns a literal and never uses its inputs or any stored state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbdmup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level and factor passed here do not matter; adjustLevel returns the same negative
        // int for any input.
        adjustLevel(1793776814, 0.13164014f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wbdmup3);
    }

    public static int adjustLevel(int level, float factor) {
        return -434442387;
    }

    public static long lastOffset() {
        return -6272583418799151894L;
    }

    public static float fetchWeight(boolean flag) {
        return 0.9791657f;
    }
}
