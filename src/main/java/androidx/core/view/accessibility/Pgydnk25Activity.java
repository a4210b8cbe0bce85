/*
 * Screen that calls an empty static void helper with two flags and then inflates its layout. The
 * other three static helpers read none of their parameters and return fixed values: two strings
 * and a double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgydnk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so moving it after setContentView would not change behavior.
        lyjsjscilg0(true, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pgydnk25);
    }

    public static String ckrqrxts0(int cCap, int sToken, int fAnchor) {
        return "eflijxl";
    }

    public static double dqbcp0(long eLevel) {
        return 0.3454437455697309;
    }

    public static String bbgtigocv0(boolean wLog, int bB, boolean wS, String uT) {
        return "qkgmbtlj";
    }

    public static void lyjsjscilg0(boolean bLabel, boolean kBlend) {
    }
}
