/*
 * Screen that calls a static helper with a flag, two strings and a float, then inflates its
 * layout. The four static helpers keep no state, and each returns a literal without reading its
 * parameters. So the int from this call is the same on every launch, and onCreate discards it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxewdu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjfef0(false, "yplscsmuhu", "tmmpsfs", 0.3495353F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kxewdu28);
    }

    public static int qjfef0(boolean bCap, String cCap, String bShadow, float pNear) {
        return 1821488901;
    }

    public static int lpi0(double gScale, int kB, boolean aL, long bL) {
        return -170684458;
    }

    public static boolean rsxiidkf0(String fMode, double jProfile, float lNear, int pTag) {
        return true;
    }

    public static float cvaofvj0(int vU, String pLabel) {
        return 0.18971169F;
    }
}
