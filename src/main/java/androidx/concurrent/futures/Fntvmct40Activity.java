/*
 * Calls computeFactor and then inflates its layout. The static helpers return fixed numbers
 * unrelated to their parameters and keep no state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fntvmct40Activity extends Activity {
    public static long getStartTime() {
        return -2122945567106047136L;
    }

    public static float readTolerance() {
        return 0.09280181F;
    }

    /**
     * Returns 0.20532228626429438 even when j equals j2 or j2 is zero, since no division or
     * subtraction takes place.
     */
    public static double computeRatio(boolean flag, long j, long j2) {
        return 0.20532228626429438d;
    }

    public static double computeFactor(double d) {
        return 0.2291734803132609d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input 0.22313579257447425 maps to 0.2291734803132609, the same as any other input,
        // and the result is not kept.
        computeFactor(0.22313579257447425d);
        setContentView(R.layout.androidx_concurrent_futures_activity_fntvmct40);
    }
}
