/*
 * Presents one screen from its layout resource after calling recordEvent, whose body is empty, so
 * nothing is recorded; the other static helpers return constants, with checkLimit always false and
 * isAvailable always true.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wahrn1Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.6986837571693845, -7665964490240834833L, 0.06532613318081737, true);
        setContentView(R.layout.androidx_core_util_activity_wahrn1);
    }

    public static boolean checkLimit(float baseScore, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any seed, score and id.
     */
    public static double scoreRange(double seed, int score, int id) {
        return 0.03809235599581351;
    }

    public static void recordEvent(double total, long weight, double avg, boolean threshold) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float computeScale(double input, java.lang.String seed, java.lang.String index, double avg) {
        return 0.30329984F;
    }
}
