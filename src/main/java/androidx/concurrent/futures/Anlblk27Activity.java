/*
 * Inflates a fixed layout on creation after calling estimateCost and discarding the double. Each
 * of the three static estimates returns a constant parsed from a literal and reads none of its
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anlblk27Activity extends Activity {
    /**
     * Scale and count do not change the float returned.
     */
    public static float projectSize(double scale, int count) {
        float value = Float.parseFloat("0.59840596");
        return value;
    }

    public static double estimateCost(float amount, int count, boolean enabled) {
        return Double.parseDouble("0.7794026008110679");
    }

    /**
     * Returns the same double for any count, seed and amount.
     */
    public static double meanValue(int count, long seed, double amount) {
        return Double.parseDouble("0.5314907618001187");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.60498554F, -121870182, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_anlblk27);
    }
}
