/*
 * Runs the base setup, calls loadWeight(true) and discards the double, then inflates the layout.
 * All five helpers return constants and never read their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rcoueca7);
    }

    /**
     * The size argument does not enter the result, so any size, zero or negative included, gives
     * the same long.
     */
    public static long expandWindow(long size) {
        return 3190494661252997063L;
    }

    /**
     * Returns true for every value and limit, NaN included.
     */
    public static boolean checkBounds(double value, float limit) {
        return true;
    }

    public static double loadWeight(boolean normalized) {
        return 0.3682396777626733;
    }

    public static int hashLabel(String label, double seed) {
        return -1832456281;
    }

    public static long loadDeadline(double delay) {
        return -2270824110457298499L;
    }
}
