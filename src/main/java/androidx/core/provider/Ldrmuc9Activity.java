/*
 * Activity that, on creation, runs the framework setup, calls a static helper that returns a
 * constant label, and inflates its own layout as the screen content.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ldrmuc9Activity extends Activity {

    /**
     * Both arguments are ignored, so every call yields the same string literal.
     */
    public static String buildLabel(long timestamp, int offset) {
        return "kxxmefnr";
    }

    public static boolean checkFlag(double value) {
        return false;
    }

    public static float computeScale(boolean active, boolean muted, boolean debug) {
        return 0.15283102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2773769840877874386L, 1313172290);
        setContentView(R.layout.androidx_core_provider_activity_ldrmuc9);
    }
}
