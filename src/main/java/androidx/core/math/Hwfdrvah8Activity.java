/*
 * Calls amdrfc0 with a literal intensity, drops the float, then inflates the layout; every other
 * static helper returns a constant or, for bmcfb0, does nothing, so wcmr0 is true for any
 * threshold.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwfdrvah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amdrfc0(0.33795542F);
        setContentView(R.layout.androidx_core_math_activity_hwfdrvah8);
    }

    public static float amdrfc0(float intensity) {
        return 0.39372027F;
    }

    public static double amtllsgn0(boolean status, String label, float weight, boolean reverse) {
        return 0.8544602646407746;
    }

    public static void bmcfb0() {
    }

    public static long jsd0(String identifierName, double priority) {
        return 3242536119210292341L;
    }

    public static boolean wcmr0(float threshold) {
        return true;
    }
}
