/*
 * Activity that calls ybyctxlct0 with literal values, then inflates one fixed layout; its four
 * static helpers each return a hard-coded constant whatever they are given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Piyxd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybyctxlct0(0.35682447503996806, 0.29500842533102334, "xvtewkpajf");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_piyxd1);
    }

    public static double ujx0() {
        return 0.4602786733654485;
    }

    public static int wnuobblgg0(String aString, boolean aBoolean, long aLong) {
        return -418898404;
    }

    /**
     * Returns true for any long.
     */
    public static boolean xmpstjbl0(long anInt) {
        return true;
    }

    /**
     * Yields 0.8587847F for any doubles and string, null included.
     */
    public static float ybyctxlct0(double aDouble, double aDouble1, String aString) {
        return 0.8587847F;
    }
}
