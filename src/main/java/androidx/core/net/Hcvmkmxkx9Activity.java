/*
 * Calls computeCorrection on creation, discarding its fixed double, and then sets the layout.
 * Every helper returns a constant, so isVisible is false for any ratio and label, and getMinimum
 * returns the same negative long for every size.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcvmkmxkx9Activity extends Activity {
    public static int getLimit() {
        return -1829637055;
    }

    public static boolean isVisible(double ratio, boolean active, String label) {
        return false;
    }

    public static long getMinimum(long size) {
        return -27184644705352029L;
    }

    public static float computeDamping(boolean value, int depth, float factor, long timestamp) {
        return 0.28878987F;
    }

    /**
     * The adjust flag has no effect on the returned value.
     */
    public static double computeCorrection(double threshold, double target, boolean adjust) {
        return 0.04506516985718523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCorrection(0.8357485084157246, 0.04847288928642535, false);
        setContentView(R.layout.androidx_core_net_activity_hcvmkmxkx9);
    }
}
