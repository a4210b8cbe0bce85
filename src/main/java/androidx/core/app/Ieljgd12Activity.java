/*
 * Activity that hands a fixed flag and double to an empty static method, then inflates its layout.
 * The other two static methods return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ieljgd12Activity extends Activity {
    /**
     * Always false, and because text is not read, null is accepted.
     */
    public static boolean checkStringLong(final String text, final long value) {
        return false;
    }
    
    public static int getIntForFlag(final boolean flag) {
        return 1038989989;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = false;
        final double number = 0.7701751805306413;
        applyFlagDouble(flag, number);
        this.setContentView(R.layout.androidx_core_app_activity_ieljgd12);
    }
    
    /**
     * The body is empty, so the call from onCreate leaves no state behind and the setup order has
     * no effect.
     */
    public static void applyFlagDouble(final boolean flag, final double number) {
    }
}
