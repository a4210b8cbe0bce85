/*
 * Activity that calls a double helper with one float and three doubles before setting its layout.
 * Two further helpers return a float constant and a string constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqwmi13Activity extends Activity {
    /**
     * Returns a fixed double. The four arguments are never read, so no precision loss or overflow
     * can arise from them.
     */
    public static double getDoubleForFloatDoubles(final float scale, final double first, final double second, final double third) {
        return 0.23838173592469503;
    }
    
    public static float getFloatForFlagsLongs(final boolean flag, final long first, final boolean otherFlag, final long second) {
        return 0.6272365f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForFloatDoubles(0.46050626f, 0.5014767204424526, 0.8633587417133224, 0.7749541257300386);
        this.setContentView(R.layout.androidx_core_app_activity_kqwmi13);
    }
    
    /**
     * Returns a fixed string for any longs, scale and count.
     */
    public static String getStringForLongFloat(final long first, final float scale, final int count, final long second) {
        return "ioffvvyom";
    }
}
