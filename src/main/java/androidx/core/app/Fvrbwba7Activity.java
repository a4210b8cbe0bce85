/*
 * Activity that, when created, calls a static helper with fixed arguments and then shows its own
 * layout. The other static helpers return fixed values or do nothing, and onCreate does not call
 * them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvrbwba7Activity extends Activity {
    public static void applyLongValue(final long value) {
    }
    
    /**
     * Returns the same float constant whatever value, scale and seed it receives, so the arguments
     * never change the result.
     */
    public static float computeFloatScale(final int value, final float scale, final long seed) {
        return 0.9883657f;
    }
    
    public static int getIntConstant() {
        return 1400378600;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScale(-2071934436, 0.49786186f, -487123314308378519L);
        this.setContentView(R.layout.androidx_core_app_activity_fvrbwba7);
    }
    
    /**
     * Always returns true, because neither double nor long is read.
     */
    public static boolean checkFlagForNumbers(final double first, final long firstLong, final double second, final long secondLong) {
        return true;
    }
    
    public static boolean checkFlagForText(final long value, final String text, final String otherText) {
        return true;
    }
}
