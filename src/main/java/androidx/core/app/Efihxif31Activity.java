/*
 * Activity that only sets its layout during creation; none of its static helpers is called there,
 * and each returns a constant, with checkDefault always true.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efihxif31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_efihxif31);
    }

    /**
     * A null or empty text gives the same float, since it is not read.
     */
    public static float computeFloatFromString(String text) {
        float floatValue = 0.20629776F;
        return floatValue;
    }

    public static double computeDoubleFromFlag(boolean flag, int intValue) {
        return 0.2362883516622628;
    }

    public static int computeIntFromDouble(double doubleValue) {
        return -1537090453;
    }

    public static boolean checkDefault() {
        return true;
    }
}
