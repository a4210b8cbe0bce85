/*
 * Inflates its layout, then calls applyPreset; the four static helpers each return a fixed value
 * without reading their parameters or touching shared state.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uijpv29Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uijpv29);
        // Runs after setContentView, but applyPreset always returns false and changes nothing, so
        // the screen is unaffected.
        applyPreset("wtebcpvmkw", 0.22030258F);
    }

    public static int computeSlot(float ratio) {
        return -4419446;
    }

    public static float measureSpacing(long amount, float ratio, boolean isEnabled, float weight) {
        return 0.607182F;
    }

    public static boolean applyPreset(java.lang.String name, float size) {
        return false;
    }

    public static int resolveIndex(int flag, int limit, java.lang.String amount) {
        return -148872001;
    }
}
