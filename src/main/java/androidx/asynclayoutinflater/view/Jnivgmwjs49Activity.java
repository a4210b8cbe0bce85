/*
 * Calls fetchSignature with literal arguments in onCreate, then inflates the layout.
 * fetchSignature and computeWeightedSum return fixed values, and resetCounters has an empty body,
 * so it resets no counter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnivgmwjs49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSignature(0.85614838319681, -1156904127, -732960302340761282L, 0.28949273F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jnivgmwjs49);
    }

    /**
     * Signs nothing: max, key, timestamp and min leave the string unchanged, even when min exceeds
     * max.
     */
    public static String fetchSignature(double max, int key, long timestamp, float min) {
        return "opuujbamh";
    }

    public static double computeWeightedSum(double input1, String label) {
        return 0.439717914193265;
    }

    public static void resetCounters(long timestamp1, int key, int key1, boolean interval) {
    }
}
