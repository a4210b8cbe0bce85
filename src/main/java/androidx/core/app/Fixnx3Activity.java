/*
 * Activity that only inflates its layout in onCreate, without calling any helper. Each of its five
 * static methods returns a fixed long, double, float or int and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fixnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_fixnx3);
    }

    public static long computeLongFromFloat(float floatValue) {
        long longValue = -2824745558688441278L;
        return longValue;
    }

    /**
     * Null or empty text gives the same double as any other string.
     */
    public static double computeDoubleFromString(String text) {
        return 0.4638495943098331;
    }

    public static float computeFloatDefault() {
        float floatValue = 0.061997652F;
        return floatValue;
    }

    public static int computeIntValue(String text, float floatValue) {
        return 180241012;
    }

    public static int computeIntFromFloats(float first, int intValue, float second, boolean flag) {
        return 150418336;
    }
}
