/*
 * Activity that calls an int helper with a fixed argument in onCreate before inflating its layout;
 * the other static members return constants or, for applyDoubleFloat, do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eiovgye29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromInt(1739220939);
        setContentView(R.layout.androidx_core_app_activity_eiovgye29);
    }

    public static int computeIntValue(String first, boolean second, double doubleValue) {
        return -1481863247;
    }

    public static long computeLongValue(float floatValue, int intValue) {
        return -6507489170219778407L;
    }

    public static boolean checkDefault() {
        return true;
    }

    public static void applyDoubleFloat(double doubleValue, float floatValue) {
    }

    /**
     * The result does not depend on intParam: any int, including the one passed from onCreate,
     * gives the same value.
     */
    public static int computeIntFromInt(int intParam) {
        return 1564631453;
    }
}
