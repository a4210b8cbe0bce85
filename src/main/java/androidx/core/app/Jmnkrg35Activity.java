/*
 * Activity whose onCreate only calls the superclass and sets its layout. Each of its static
 * helpers returns a single constant without reading any arguments, and creation calls none of
 * them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmnkrg35Activity extends Activity {
    public static float getFloatForIntsLong(final int first, final int second, final long value, final float scale) {
        return 0.17091829f;
    }
    
    public static float getFloatConstantBase() {
        return 0.5967239f;
    }
    
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isFlagForFlags(final boolean flag, final boolean otherFlag, final long value, final float scale) {
        return true;
    }
    
    public static long getLongForLong(final long value) {
        return -8039371459148152728L;
    }
    
    /**
     * Returns one fixed string for any d.
     */
    public static String getStringForDouble(final double d) {
        return "vuwdmv";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_jmnkrg35);
    }
}
