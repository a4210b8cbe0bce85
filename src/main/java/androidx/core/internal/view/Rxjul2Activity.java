/*
 * Android screen that calls getSummary before inflating its layout; no other helper is called
 * here. The value-returning helpers give fixed literals and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxjul2Activity extends Activity {

    public static void showMessage(String title, String message) {}

    public static double computeGamma() {
        return 0.9619910825013441;
    }

    public static long computeDuration(float weight, double value, int index) {
        return -5431748739873266660L;
    }

    public static void resetState(long time, float scale, long deadline, int index) {}

    /**
     * Returns the same string for every weight, index and flag, so the call in onCreate gets that
     * literal back.
     */
    public static String getSummary(float weight, int index, boolean enabled) {
        return "fuhdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxjul2Activity.getSummary(0.45479733F, 1491245603, true);
        setContentView(R.layout.androidx_core_internal_view_activity_rxjul2);
    }
}
