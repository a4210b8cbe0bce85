/*
 * Displays one screen from its layout resource after calling computeCount; each static helper
 * returns a literal constant and reads none of its arguments, so the results do not depend on the
 * bitness, ranges or weights passed in.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvgisj2Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(7768026586643425405L);
        setContentView(R.layout.androidx_core_util_activity_uvgisj2);
    }

    /**
     * Any long gives the same int.
     */
    public static int computeCount(long scaledDelta) {
        return 32134566;
    }

    public static double interpolateValue(double recent, double scaledDelta, long duration) {
        return 0.14644309921683352;
    }

    public static double checkRange(boolean is64Bit, java.lang.String seed) {
        return 0.7291721402433601;
    }

    public static int encodeIndex(boolean avg) {
        return 1268773054;
    }

    public static long encodeOffset(double weight, boolean flag) {
        return -2507691934754991199L;
    }
}
