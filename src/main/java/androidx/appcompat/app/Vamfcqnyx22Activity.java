/*
 * Sets up an Activity that calls sampleWindowLatency before inflating its layout; every helper
 * returns a fixed literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vamfcqnyx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindowLatency(3446002681221495185L, 3439441137635728923L, "drefya");
        setContentView(R.layout.androidx_appcompat_app_activity_vamfcqnyx22);
    }

    public static double computeDecayedScore(long timestamp, float rate, double score) {
        return 0.6805157559150605;
    }

    public static boolean isWithinQuota(boolean enabled, int count, long limit) {
        return true;
    }

    /**
     * Returns the same float whatever the start, end or key; no time is measured, so an end before
     * start is accepted.
     */
    public static float sampleWindowLatency(long start, long end, String key) {
        return 0.42222482F;
    }
}
