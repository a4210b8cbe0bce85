/*
 * Activity that sets its layout first and then calls a string helper with fixed flag and double
 * arguments. The other static methods either return a constant or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gyfxeoa23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_gyfxeoa23);
        final boolean flag = true;
        final double d = 0.5000081471437395;
        getStringForFlags(flag, d, false);
    }
    
    public static float getFloatFromMixed(final String text, final int count, final String otherText, final double value) {
        return 0.44515455f;
    }
    
    /**
     * Returns one fixed string whatever values flag, value and otherFlag take.
     */
    public static String getStringForFlags(final boolean flag, final double value, final boolean otherFlag) {
        return "lgite";
    }
    
    /**
     * The body is empty, so its three arguments are discarded.
     */
    public static void applyDoubleFloatFlag(final double value, final float scale, final boolean flag) {
    }
}
