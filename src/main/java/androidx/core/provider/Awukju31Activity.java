/*
 * Shows one fixed layout when created. Each static helper returns a constant or does nothing,
 * whatever its arguments are. onCreate calls the no-argument fixedFlag, which yields false, and
 * then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awukju31Activity extends Activity {

    public static int fixedInt(int count, float scale, float weight) {
        return 1273553870;
    }

    public static boolean fixedCheck(int count) {
        return false;
    }

    /**
     * The body is empty, so any flags or text, null included, have no effect.
     */
    public static void noOp(boolean enabled, boolean visible, String text) {
    }

    public static float fixedFloat(boolean enabled, long seed, double factor) {
        return 0.077136815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.androidx_core_provider_activity_awukju31);
    }

    public static boolean fixedFlag() {
        return false;
    }
}
