/*
 * Activity whose onCreate calls an empty static method with fixed numbers and then inflates its
 * layout; the other helpers return constants, and checkLongFlag reports true for every input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bgkipunp19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Argument order follows the signature: double, int, double, float.
        applyDoubleIntFloat(0.266000378243459, 151885551, 0.17572316225375273, 0.15678805F);
        setContentView(R.layout.androidx_core_app_activity_bgkipunp19);
    }

    public static int computeIntValue(double first, int second, long third, boolean flag) {
        return 188338093;
    }

    public static float computeFloatValue(double doubleValue, int intValue, long third) {
        return 0.4719413F;
    }

    public static double computeDoubleDefault() {
        double doubleValue = 0.018104995075724384;
        return doubleValue;
    }

    /**
     * Returns true without reading its arguments, so a null text is accepted.
     */
    public static boolean checkLongFlag(long first, String text, long second, boolean flag) {
        return true;
    }

    public static void applyDoubleIntFloat(double first, int second, double third, float fourth) {
    }
}
