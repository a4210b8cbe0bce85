/*
 * Activity that calls a boolean helper with a fixed float before setting its layout. Each
 * remaining static helper returns one constant for any input, and onCreate does not call them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jyqgoixp25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float value = 0.539621f;
        isFlagForFloat(value);
        this.setContentView(R.layout.androidx_core_app_activity_jyqgoixp25);
    }
    
    public static float getFloatForString(final String text) {
        return 0.03734696f;
    }
    
    /**
     * Returns false for every float, NaN included.
     */
    public static boolean isFlagForFloat(final float value) {
        return false;
    }
    
    public static int getIntForLongFloat(final long value, final float scale) {
        return 1903799185;
    }
    
    public static double getDoubleForFloatFlag(final float scale, final boolean flag) {
        return 0.010242764879821564;
    }
    
    /**
     * Returns a fixed negative long, and because text is not read, null is accepted.
     */
    public static long getLongForString(final String text) {
        return -4459899107841885014L;
    }
}
