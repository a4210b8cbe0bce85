/*
 * Screen that calls a static helper with a string, a double and a flag, then inflates its layout,
 * dropping the constant double it returns. The second helper returns a fixed int, and onCreate
 * does not call it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ryddij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnxdx0("drqutdeq", 0.3189557149506915, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ryddij17);
    }

    public static double dnxdx0(String rJump, double lPath, boolean yWindow) {
        return 0.811451017266554;
    }

    public static int glvhagy0(double jS, String lSlot, double vTarget) {
        return -126009829;
    }
}
