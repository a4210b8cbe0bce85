/*
 * Sets the layout first, then reads a weight with fixed flags and key; both helpers return
 * constants regardless of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dluej15Activity extends Activity {

    public static float readWeight(boolean enabled, boolean ready, String key) {
        return 0.40732664F;
    }

    /**
     * The yield is identical for all limit, gain, slot and weight values.
     */
    public static double computeYield(long limit, int gain, int slot, float weight) {
        return 0.7837957576518525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dluej15);
        readWeight(true, false, "itkcfut");
    }
}
