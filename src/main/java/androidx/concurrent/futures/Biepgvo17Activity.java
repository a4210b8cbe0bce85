/*
 * Shows a fixed layout when created after calling fetchDelay and discarding the double. All five
 * static helpers ignore their arguments and return constants, except flushBuffers, which does
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Biepgvo17Activity extends Activity {
    /**
     * Returns a fixed negative int, so a loop counting up to it runs zero times.
     */
    public static int maxRetries() {
        return -1346959834;
    }

    public static void flushBuffers() {
    }

    public static double fetchDelay(int count) {
        return Double.parseDouble("0.14287339490821516");
    }

    /**
     * Count, flag and seed do not affect the float.
     */
    public static float jitterAmount(int count, boolean enabled, long seed) {
        float value = Float.parseFloat("0.018337429");
        return value;
    }

    /**
     * The amount is never compared to a range; the result is a fixed float.
     */
    public static float clampRatio(double amount) {
        float value = Float.parseFloat("0.04820323");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(-1183140388);
        setContentView(R.layout.androidx_concurrent_futures_activity_biepgvo17);
    }
}
