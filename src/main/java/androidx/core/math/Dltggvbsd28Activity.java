/*
 * Calls xluoumnnpu0 with three literal values, discards its float, and inflates the layout; the
 * five static helpers return fixed values, so a parameter such as divisor never reaches a division
 * and zero input cannot fail.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dltggvbsd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xluoumnnpu0(-1102424407, -1803492200337721514L, -147682725826352232L);
        setContentView(R.layout.androidx_core_math_activity_dltggvbsd28);
    }

    public static float xluoumnnpu0(int factor, long modifier, long base) {
        return 0.101858914F;
    }

    public static String rughmjahd0(double weight) {
        return "rawxxvq";
    }

    public static int mqksmowkuk0(boolean condition) {
        return 837579932;
    }

    public static int kcw0(float divisor, int weight) {
        return 245661461;
    }

    public static int tmnkxk0(String label, double divisor, String name, float threshold) {
        return 1050200741;
    }
}
