/*
 * Activity that calls a no-argument int helper before setting its layout. The static helpers
 * return fixed values, with checkDoubleFlag giving true for any double including NaN, and
 * applyDefault has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dfjukd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntDefault();
        setContentView(R.layout.androidx_core_app_activity_dfjukd6);
    }

    public static int computeIntValue(long longValue, double doubleValue) {
        return 339088788;
    }

    public static void applyDefault() {
    }

    public static float computeFloatFromLong(long longValue) {
        float floatValue = 0.17500061F;
        return floatValue;
    }

    public static boolean checkDoubleFlag(double doubleValue) {
        return true;
    }

    public static int computeIntDefault() {
        return -466615720;
    }
}
