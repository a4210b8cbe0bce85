/*
 * Activity whose onCreate calls a long-returning helper with a fixed string, double and long
 * before setting its layout. The other static methods are either empty or return constants without
 * reading their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibjkrr38Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double d = 0.8411175241938746;
        computeLongForStringDouble("tppnn", d, -1226383320350479393L);
        this.setContentView(R.layout.androidx_core_app_activity_ibjkrr38);
    }
    
    public static void runNoOpBase() {
    }
    
    /**
     * Returns a fixed negative long. It reads none of text, d or value, so a null text raises no
     * exception.
     */
    public static long computeLongForStringDouble(final String text, final double d, final long value) {
        return -3342082567786667009L;
    }
    
    public static long getLongForFlagString(final boolean flag, final float scale, final String text, final float otherScale) {
        return -2033620374756156543L;
    }
    
    /**
     * Returns one fixed string for all inputs.
     */
    public static String getStringForDouble(final double number, final boolean flag, final int count, final boolean otherFlag) {
        return "lrfmwmkae";
    }
}
