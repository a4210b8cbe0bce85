/*
 * An Activity with three stateless static helpers; onCreate calls computeTotal once and then shows
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jkrrprns50Activity extends Activity {

    /**
     * The body is empty, so flag and seed are ignored.
     */
    public static void applyFlag(boolean flag, int seed) {
    }

    public static float computeAverage(double factor) {
        return 0.36560446f;
    }

    /**
     * Returns the same long for every amount, factor and flag; no multiplication is performed, so
     * no overflow can arise.
     */
    public static long computeTotal(double amount, float factor, boolean flag) {
        return 1458108057053742459L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeTotal(0.550273003836586, 0.035388887f, false);
        setContentView(R.layout.androidx_core_provider_activity_jkrrprns50);
    }
}
