/*
 * Activity whose onCreate passes two fixed ints and a long to an empty static method before
 * inflating its layout. Every other static method returns a constant or is empty, and none of them
 * shares state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbelpub31Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntsAndLong(-812385100, -786680213, -1219975801167239387L);
        this.setContentView(R.layout.androidx_core_app_activity_hbelpub31);
    }
    
    public static void runNoOp() {
    }
    
    /**
     * Returns false for every combination of number, flags and scale.
     */
    public static boolean isFlagSetForDouble(final double number, final boolean flag, final boolean otherFlag, final float scale) {
        return false;
    }
    
    public static void applyIntsAndLong(final int first, final int second, final long value) {
    }
    
    public static float scaleFloat(final float value) {
        return 0.108350456f;
    }
    
    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String getStringForLongs(final long value, final int count, final boolean flag, final boolean otherFlag) {
        return "hlgph";
    }
}
