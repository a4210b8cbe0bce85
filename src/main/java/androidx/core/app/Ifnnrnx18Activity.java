/*
 * Activity that calls an int helper with a fixed int and string before setting its layout. The
 * other static members return a boolean constant and a double constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifnnrnx18Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }
    
    public static double getDoubleForLongInt(final long value, final int count) {
        return 0.8153445096234724;
    }
    
    /**
     * Returns one fixed negative int for any value and any text, null included.
     */
    public static int getIntForIntString(final int value, final String text) {
        return -1563399724;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i = -1246772375;
        getIntForIntString(i, "geelyc");
        this.setContentView(R.layout.androidx_core_app_activity_ifnnrnx18);
    }
}
