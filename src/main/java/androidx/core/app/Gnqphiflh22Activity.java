/*
 * Activity whose onCreate first calls a static double-returning helper with four fixed local
 * values and only then inflates its layout. The other helpers return long constants without
 * reading their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gnqphiflh22Activity extends Activity {
    public static long getLongFromFloatString(final float value, final String text) {
        return 7077103923912153816L;
    }
    
    public static long getLongConstant() {
        return -5135328206337487093L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.5829516970710065;
        final float scale = 0.5643027f;
        final int i = -1169648331;
        final float scale2 = 0.2841516f;
        computeDoubleScale(value, scale, i, scale2);
        this.setContentView(R.layout.androidx_core_app_activity_gnqphiflh22);
    }
    
    /**
     * The result is a fixed double, and value, scale, count and otherScale play no part in it, so
     * any combination of arguments yields the same number.
     */
    public static double computeDoubleScale(final double value, final float scale, final int count, final float otherScale) {
        return 0.8254868441940852;
    }
}
