/*
 * Activity with five static helpers that each return a fixed double, int or string, whatever is
 * passed in. onCreate runs the base setup, calls computeDoubleFlag(true) and then sets its layout.
 * Nothing is stored between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Monoeb37Activity extends Activity {

    /**
     * Gives 0.4897601211427589 whether flag is true or false, so the argument never changes the
     * result.
     */
    public static double computeDoubleFlag(boolean flag) {
        return 0.4897601211427589;
    }

    public static double computeDoubleFromString(String label, float ratio, boolean flag) {
        return 0.9337368295940157;
    }

    public static int fetchIntValue() {
        return 1385723016;
    }

    public static String buildStringValue(double scale, long seed, boolean flag) {
        return "vne";
    }

    public static String fetchStringValue() {
        return "asskplsugb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFlag(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_monoeb37);
    }
}
