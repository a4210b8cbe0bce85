/*
 * Activity whose onCreate calls a double helper with fixed numbers before setting its layout. Each
 * of the five static helpers returns a constant of its declared type and ignores its arguments, so
 * no state passes between them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctrepbdrl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(-4686767939488575640L, 1108283659, -107825704349433619L, 0.98314625F);
        setContentView(R.layout.androidx_core_app_activity_ctrepbdrl19);
    }

    public static float computeFloatDefault() {
        float floatValue = 0.842639F;
        return floatValue;
    }

    public static String labelForInt(int intValue) {
        return "uuwxxoyaj";
    }

    public static double computeDoubleValue(long first, int intValue, long second, float floatValue) {
        return 0.04423064135033328;
    }

    public static float computeFloatFromFlag(boolean flag, long longValue) {
        return 0.026247978F;
    }

    /**
     * Any text, including null, gives the same long because no parameter is read.
     */
    public static long computeLongValue(int first, String text, int second) {
        return -3589318955877933151L;
    }
}
