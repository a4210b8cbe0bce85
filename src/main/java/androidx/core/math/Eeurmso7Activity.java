/*
 * Calls svvrwxqa0, discards the String it returns, then inflates the layout; the four other static
 * helpers hand back fixed values and never use their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eeurmso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svvrwxqa0();
        setContentView(R.layout.androidx_core_math_activity_eeurmso7);
    }

    public static String svvrwxqa0() {
        return "naesl";
    }

    public static boolean bdpigsl0(int identifier) {
        return true;
    }

    public static int mqvqtj0(String code) {
        return 1917415700;
    }

    public static long hjdiuffs0(double factorA, long factorB, String suffix, long bonus) {
        return -7325737557087492146L;
    }

    /**
     * Neither rate nor timestamp affects the result, so large inputs cannot cause an overflow
     * here.
     */
    public static long wrrxy0(double rate, long timestamp) {
        return 3747290285590733334L;
    }
}
