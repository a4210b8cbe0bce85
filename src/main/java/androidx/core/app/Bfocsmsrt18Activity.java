/*
 * Activity that calls a static double helper with fixed arguments during onCreate and then
 * inflates its layout; each helper returns a constant or does nothing, whatever its input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfocsmsrt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(false, 0.8367267519347485, 967793467);
        setContentView(R.layout.androidx_core_app_activity_bfocsmsrt18);
    }

    public static double computeDoubleValue(boolean flag, double doubleValue, int intValue) {
        return 0.3761200561296344;
    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyFloatFlag(float floatValue, boolean flag) {

    }

    public static long computeLongValue(float floatValue, long longValue, String str) {
        return 4904212854826533060L;
    }

    /**
     * A null string is accepted, since the parameter is never read.
     */
    public static int computeIntValue(boolean first, boolean second, String str) {
        return 1406055564;
    }
}
