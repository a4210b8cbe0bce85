/*
 * Activity that calls a long helper with two fixed ints and two true flags, then inflates its
 * layout. Every other static method returns one constant without reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ksdcre13Activity extends Activity {
    public static float getFloatForFlagLong(final boolean flag, final long value) {
        return 0.25172544f;
    }
    
    /**
     * Returns the same negative long for any ints and flags.
     */
    public static long getLongForIntsFlags(final int first, final int second, final boolean flag, final boolean otherFlag) {
        return -7813167801907692853L;
    }
    
    public static boolean isFlagForLongDouble(final long value, final double number) {
        return true;
    }
    
    /**
     * Returns a fixed int. First and second are never added or compared, so extreme values cannot
     * overflow.
     */
    public static int getIntForInts(final int first, final int second) {
        return 1759829870;
    }
    
    /**
     * Returns one float constant, and text may be null since it is not read.
     */
    public static float getFloatForFloatIntString(final float scale, final int count, final String text, final float otherScale) {
        return 0.30293298f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForIntsFlags(-1694871847, 310266993, true, true);
        this.setContentView(R.layout.androidx_core_app_activity_ksdcre13);
    }
}
