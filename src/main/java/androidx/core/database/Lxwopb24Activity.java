/*
 * An activity that shows its layout and then calls a latency helper; both helpers return
 * constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lxwopb24Activity extends Activity {

    /**
     * Returns one float for every length and token.
     */
    public static float computeDensity (int lengthValue, long tokenValue) {
        return 0.49566066F;
    }

    /**
     * The size is not read, so any double gives the same long.
     */
    public static long computeLatency (double sizeValue) {
        return -7582013487910940879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first and the helper afterwards; the helper changes nothing, so the
        // order is free.
        setContentView(R.layout.androidx_core_database_activity_lxwopb24);
        computeLatency(0.4335687498280004d);
    }
}
