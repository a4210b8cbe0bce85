/*
 * The activity attaches its layout and then calls a helper that returns a fixed double for any
 * count, flag, weight or label it gets. The other helpers also return constants, and the
 * three-argument void helper does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aksukmm15Activity extends Activity {

    public static double aurbsx0(int count, boolean enabled, float weight, String label) {
        return 0.20877342898118845;
    }

    public static float defnc0() {
        return 0.6476872F;
    }

    public static String fwxfpb0() {
        return "mtxhlext";
    }

    public static void ssydibp0(String name, int size, float scale) {
    }

    public static float wlfexyari0(long duration) {
        return 0.69628197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aksukmm15);
        aurbsx0(1670299054, false, 0.7950443F, "gyvhcyx");
    }
}
