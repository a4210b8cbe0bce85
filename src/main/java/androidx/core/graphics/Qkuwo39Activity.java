/*
 * Sets a fixed layout, then calls a summary helper and discards its result. Every static method
 * returns a literal without reading its arguments, so none varies with input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkuwo39Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any flags and numbers.
     */
    public static String buildSummary(boolean flag, boolean otherFlag, float floatValue, double doubleValue) {
        return "ysav";
    }

    /**
     * Returns a fixed double for any int.
     */
    public static double computeFactor(int number) {
        return 0.1365289067998402;
    }

    /**
     * Returns a constant float regardless of the flag.
     */
    public static float computeBias(boolean flag) {
        return 0.33842915F;
    }

    /**
     * Returns a constant negative int.
     */
    public static int computeCode(long longValue, String text, double doubleValue) {
        return -2110394356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qkuwo39);
        // Runs after the layout is set, and its result is ignored.
        Qkuwo39Activity.buildSummary(true, true, 0.81165624F, 0.4144292239545254);
    }
}
