/*
 * Activity that reads getDefaultGain while being created, discards the value and inflates its
 * layout; the three static helpers each return one fixed literal regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Noqpduh23Activity extends Activity {
    public static float computeFactor(boolean a, boolean b, double value, float ratio) {
        return 0.4045719f;
    }

    /**
     * Reports true on every call, so any check against it passes.
     */
    public static boolean isReady() {
        return true;
    }

    public static float getDefaultGain() {
        return 0.8365014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultGain();
        setContentView(R.layout.androidx_core_math_activity_noqpduh23);
    }
}
