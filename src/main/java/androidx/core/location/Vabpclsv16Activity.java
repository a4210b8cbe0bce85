/*
 * Shows one layout; the helpers ignore their parameters, with setAlertRadius storing nothing and
 * the others returning constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vabpclsv16Activity extends Activity {
    public static void setAlertRadius(float seed) {
        return;
    }
    public static String formatCode(float seed, long base, boolean swap) {
        return "pftks";
    }
    public static int countSteps(int offset, int limit, double mask) {
        return 1689615669;
    }
    /**
     * Does not combine a and b: a = 2, b = 4 and a = 0, b = 0 give the identical result.
     */
    public static float averageSpeed(float a, float b) {
        return 0.3764873F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6442084F, 2095428084182623489L, false);
        setContentView(R.layout.androidx_core_location_activity_vabpclsv16);
    }
}
