/*
 * Android Activity that advances a counter, ignores the value, and inflates a fixed layout. Each
 * helper returns a constant, so no counter is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hnlnmyf10Activity extends Activity {
    public static long expandSpan(long lower, int steps, float ceiling) {
        return -6662325414987918468L;
    }

    /**
     * Returns the same long for any offset or loop flag, so repeated calls never advance.
     */
    public static long nextCounter(int offset, boolean loop) {
        return 2423544188531291749L;
    }

    public static int computeHash(long id, double sample, double weight, String tag) {
        return -602280429;
    }

    public static int bucketIndex(float value) {
        return 2290879;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextCounter(760605272, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hnlnmyf10);
    }
}
