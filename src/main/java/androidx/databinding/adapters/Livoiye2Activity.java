/*
 * An Activity that inflates one layout in onCreate; its static helpers return fixed constants or
 * do nothing, whatever arguments they get.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Livoiye2Activity extends Activity {
    public static float computeThreshold(boolean flag, double value, int count, long id) {
        return 0.5327028f;
    }

    public static double scaleValue(int index) {
        return 0.9515998980177205d;
    }

    public static long computeStamp(long seed, double ratio, String key) {
        return -3623452054292469637l;
    }

    /**
     * Does nothing with index or value, and makes no range checks.
     */
    public static void applyDelta(int index, double value) {
        // ignore
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the argument is ignored and the result dropped.
        scaleValue(1961077396);
        setContentView(R.layout.androidx_databinding_adapters_activity_livoiye2);
    }
}
