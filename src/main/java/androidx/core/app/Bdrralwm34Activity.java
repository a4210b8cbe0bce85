/*
 * Activity whose onCreate calls a no-argument helper before setting its layout. Each static helper
 * returns a constant of its declared type and reads none of its parameters, so null strings are
 * accepted.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdrralwm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.androidx_core_app_activity_bdrralwm34);
    }

    public static float computeFloatValue(String first, String second, int intValue) {
        float floatValue = 0.23007846F;
        return floatValue;
    }

    public static int computeIntValue(String name, double doubleValue, float floatValue) {
        return -34974181;
    }

    /**
     * Returns the same long for any pair of ints and either flag.
     */
    public static long computeLongValue(int first, int second, boolean isEnabled) {
        return 4608358087322419580L;
    }

    public static float computeFloatDefault() {
        return 0.37840182F;
    }
}
