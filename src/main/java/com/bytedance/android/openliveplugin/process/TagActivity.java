/*
 * Activity that builds a tag from a fixed scale and three version numbers, drops it, then sets its
 * content view; the latency, seed and banner helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4769653F, 1467577375, 682292491, -1012795636);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bqwbk18);
    }

    public static double averageLatency(String host, boolean warm, boolean cached, int samples) {
        return 0.466002355979662;
    }

    /**
     * Gives the same long for any seeds and salt, so it cannot separate inputs.
     */
    public static long mixSeeds(long first, String salt, long second) {
        return -379277373596247727L;
    }

    public static String buildTag(float scale, int major, int minor, int patch) {
        return "fpci";
    }

    public static long pickBannerId(float ratio, String slot, boolean enabled) {
        return -1881949628267403744L;
    }
}
