/*
 * An Activity whose static helpers each return a fixed constant without reading their arguments.
 * Its onCreate runs the base setup, calls computeCode once and then shows its layout. There are no
 * fields, so the helpers can be called in any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpsdftc12Activity extends Activity {

    /**
     * Ignores low, high and base, so every call yields the same int.
     */
    public static int computeCode(int low, float high, long base) {
        return -1663659948;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(String value, int scale, boolean flag, long id) {
        return 0.61767566f;
    }

    public static double computeRatio(boolean flag) {
        return 0.34145934643741327;
    }

    public static String buildLabel(String prefix, float ratio, long token, boolean flag) {
        return "ognjdqoqyr";
    }

    @Override
    public void onCreate(Bundle saved) {
        // This must come first, because Activity requires the superclass onCreate before
        // setContentView or any other setup.
        super.onCreate(saved);
        computeCode(-1778349282, 0.12001711f, -8461253482124605659L);
        setContentView(R.layout.androidx_core_provider_activity_hpsdftc12);
    }
}
