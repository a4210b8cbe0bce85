/*
 * Activity whose onCreate calls a no-argument int helper before setting its layout; the other
 * static helpers return constant strings or ints and read none of their parameters, so null
 * strings are accepted.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dypabqmwp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDefault();
        setContentView(R.layout.androidx_core_app_activity_dypabqmwp14);
    }

    public static String labelForFloat(float floatValue) {
        return "wsqon";
    }

    public static int computeIntDefault() {
        return 1361549185;
    }

    public static String labelForMixed(double doubleValue, boolean flag, float floatValue, long longValue) {
        return "rtybqgcjgq";
    }

    public static int computeIntFromStrings(String first, String second, float floatValue, String third) {
        return 451739637;
    }

    /**
     * Returns the same negative int for any int, flag or text.
     */
    public static int computeIntFromFlag(int intValue, boolean flag, String text) {
        return -235195593;
    }
}
