/*
 * An Activity that inflates its layout and then calls computeScore; the helpers keep no fields and
 * either return constants or do nothing, and isActive reports true unconditionally.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fycnqem7Activity extends Activity {

    /**
     * level and level1 are distinct parameters of different types, and neither affects the result
     * 0.018477142f.
     */
    public static float computeScore(double sum, String level, boolean rate, long level1) {
        return 0.018477142f;
    }

    public static void updateGauge(float weight, boolean card) {
    }

    public static long computeOffset(double offset, double version, double rate) {
        return -407753967449553927L;
    }

    public static String buildSignature(double credit, int hint, long hash, boolean padding) {
        return "redwbd";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fycnqem7);
        // Placed after setContentView; because the score is not kept, moving the call before it
        // would change nothing.
        computeScore(0.5107067282206398, "niqvi", true, -2444644699771242745L);
    }
}
