/*
 * Activity that calls a string helper with a fixed int before inflating its layout. The other
 * static helpers return a string constant and a boolean.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ksmljd32Activity extends Activity {
    /**
     * Returns one fixed string for any int.
     */
    public static String getStringForInt(final int value) {
        return "inck";
    }
    
    public static String getStringConstant() {
        return "bcnniypk";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int value = -794917594;
        getStringForInt(value);
        this.setContentView(R.layout.androidx_core_app_activity_ksmljd32);
    }
    
    /**
     * Returns true for every value and for both flags.
     */
    public static boolean isFlagForIntFlags(final int value, final boolean flag, final boolean otherFlag) {
        return true;
    }
}
