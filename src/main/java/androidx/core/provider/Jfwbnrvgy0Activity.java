/*
 * An Activity with four constant-returning static helpers; unlike most of its neighbours, its
 * onCreate sets the layout first and calls computeSeed afterwards.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfwbnrvgy0Activity extends Activity {

    /**
     * Ignores all three arguments, so a null label is not dereferenced.
     */
    public static long computeSeed(long token, String label, double ratio) {
        return 6294376028669119341L;
    }

    /**
     * Returns a fixed double, and neither factor nor active changes it.
     */
    public static double computeBlend(int limit, int offset, boolean active, double factor) {
        return 0.609752569968245;
    }

    public static float computeShift(int offset) {
        return 0.1320256f;
    }

    public static long computeStamp(int base, long token) {
        return 1699992281204709393L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The layout is inflated before computeSeed runs, but computeSeed touches no views, so
        // either order gives the same screen.
        setContentView(R.layout.androidx_core_provider_activity_jfwbnrvgy0);
        computeSeed(-2585915386394205091L, "ckjuqokft", 0.1204898455873108);
    }
}
