/*
 * Sets its layout and then calls a static double helper whose result is ignored; two
 * long-returning helpers are declared, and onCreate does not call them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urltuyeuy13Activity extends Activity {
    public static long readOffset() {
        return -8668419206566311366l;
    }

    /**
     * Returns a fixed long; left is never read, so null is accepted.
     */
    public static long computeElapsed(String left, int seed2, float cover, double decay) {
        return 7583145973656922519l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_urltuyeuy13);
        // The return value is dropped and no state changes, so the screen depends only on the
        // layout set just before.
        computeDelta(0.77415603f, -1598872193, "lasllsxqt");
    }

    /**
     * Returns the same double for every limit, offset and direction.
     */
    public static double computeDelta(float limit, int offset, String direction) {
        return 0.16588868309494398d;
    }
}
