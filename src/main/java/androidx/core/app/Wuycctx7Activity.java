/*
 * Inflates its layout and then calls computeFactor; each helper returns a constant or is empty,
 * and none share state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wuycctx7Activity extends Activity {

    /**
     * Returns a fixed double whatever multiplier, code and base are passed.
     */
    public static double computeFactor(float multiplier, long code, int base) {
        return 0.6439491696164251;
    }

    public static float getMultiplier(long tag) {
        return 0.071765065f;
    }

    /**
     * Empty body; the threshold is not saved.
     */
    public static void setThreshold(float multiplier) {
    }

    /**
     * Returns the same double for any factor and scale.
     */
    public static double computeWeight(int factor, double scale) {
        return 0.3669148548170984;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wuycctx7);
        computeFactor(0.29296988f, -734142776061348799L, 1814149508);
    }


}
