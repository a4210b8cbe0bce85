/*
 * Activity that passes a fixed long, double and false flag to an empty static method and then sets
 * its layout. The remaining static helpers return constants regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lkqhfye12Activity extends Activity {
    public static String getStringForLongFloat(final long value, final float scale, final long otherValue) {
        return "nybxqakcio";
    }
    
    /**
     * Returns false for any text and scale, null text included.
     */
    public static boolean isFlagForStringFloat(final String text, final float scale) {
        return false;
    }
    
    public static boolean isFlagForDoubleString(final double d, final boolean flag, final String text) {
        return false;
    }
    
    /**
     * The body is empty, so the value, number and flag passed from onCreate are discarded and
     * nothing changes before the layout is set.
     */
    public static void runWithLong(final long value, final double number, final boolean flag) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        final long value = 7158516462089691233L;
        final double number = 0.8291170789001093;
        runWithLong(value, number, flag);
        this.setContentView(R.layout.androidx_core_app_activity_lkqhfye12);
    }
}
