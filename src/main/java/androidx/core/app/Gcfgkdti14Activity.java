/*
 * Activity that sets its layout in onCreate and then calls a static helper with a fixed double.
 * The remaining static methods return constants and take no part in creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcfgkdti14Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    
    public static double getDoubleFromFloat(final float value) {
        return 0.8653340401549333;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_gcfgkdti14);
        final double value = 0.9256242722920643;
        getIntFromDouble(value);
    }
    
    /**
     * Returns the same negative int for every input, NaN and infinities included, since the
     * argument is ignored.
     */
    public static int getIntFromDouble(final double value) {
        return -1045243779;
    }
}
