/*
 * Shows one layout on creation after calling a static scale reader with a long literal and
 * discarding the float. Its other static helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjbirfrrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-5246222258310031600l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yjbirfrrc12);
    }

    /**
     * The caption literal is independent of shift and threshold.
     */
    public static String buildCaption(double shift, final int threshold) {
        return "gdubmsvk";
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long readStamp(final boolean enabled, double count) {
        return -2240716613652250858l;
    }

    public static float readScale(final long seed) {
        return 0.5356704f;
    }

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(double intensity) {
    }
}
