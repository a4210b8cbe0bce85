/*
 * Activity that calls a double helper with two fixed strings during creation, then sets its
 * layout; the three static helpers return constants and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvbaxuwr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue("vtqhqjfxa", "hlcmsud");
        setContentView(R.layout.androidx_core_app_activity_bvbaxuwr26);
    }

    public static double computeDoubleValue(String first, String second) {
        return 0.3423536783815322;
    }

    public static String labelForIntLongFloat(int intValue, long longValue, float floatValue) {
        return "rawl";
    }

    /**
     * Gives the same string whether the floats are zero, negative or NaN.
     */
    public static String labelForStringFloats(String text, float first, float second) {
        return "dovura";
    }
}
