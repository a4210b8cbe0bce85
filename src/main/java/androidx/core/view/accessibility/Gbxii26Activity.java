/*
 * Screen that calls a static helper with a double and a string and then inflates its layout,
 * discarding the fixed double it returns. The three static helpers keep no state, and each returns
 * a constant whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbxii26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygriok0(0.8062202319778342, "otxbef");
        setContentView(R.layout.androidx_core_view_accessibility_activity_gbxii26);
    }

    public static boolean bdw0(String oCopy, boolean wBegin) {
        return false;
    }

    public static long gkutwvn0(int zMeta, boolean tL) {
        return 1913642379117453782L;
    }

    public static double ygriok0(double pBlend, String tPoint) {
        return 0.9725584486201896;
    }
}
