/*
 * Activity that calls pod0 before setting its single layout; each of the five static helpers
 * ignores its arguments and returns a constant, and onCreate reaches only pod0 and does not use
 * its long result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydtkahkg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pod0(1190546637, 0.10813755F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ydtkahkg14);
    }

    public static int dtlnnb0(String key, double scale) {
        return -2145430484;
    }

    public static double ktsmxvlpgh0(double value) {
        return 0.07958185173580401;
    }

    public static int bpxuol0(float seed, double offset, boolean enabled, double scale) {
        return -1958324356;
    }

    public static int oltwgduvtg0(double input) {
        return 901158459;
    }

    /**
     * Returns the same negative long for every index and factor.
     */
    public static long pod0(int index, float factor) {
        return -2682860189068886493L;
    }
}
