/*
 * Activity whose onCreate passes two fixed strings, a flag and a float to an empty static method
 * before inflating its layout; the other helpers return constants, with checkFloatDoubleLong true
 * for every input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fuctbdudo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringFlagFloat("xwrfnmibdu", true, 0.034417033F, "howie");
        setContentView(R.layout.androidx_core_app_activity_fuctbdudo11);
    }

    public static boolean checkFloatDoubleLong(float floatValue, double doubleValue, long longValue) {
        return true;
    }

    public static String labelForFloat(float floatValue) {
        return "pipbvd";
    }

    public static long computeLongDefault() {
        return 2360088903389706944L;
    }

    /**
     * Argument order is string, flag, float, string; nothing is stored, so the call leaves the
     * activity unchanged.
     */
    public static void applyStringFlagFloat(String first, boolean flag, float floatValue, String second) {
    }

    public static float computeFloatValue(int intValue, double doubleValue) {
        return 0.1741153F;
    }
}
