/*
 * Calls a check that always returns false, ignores the result and sets a fixed layout. The two
 * other helpers return constant doubles.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgiahtidg18Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Null texts do not change the result.
     */
    public static double computeNormalizedScore(String text, float floatValue, String otherText, String thirdText) {
        return 0.1902115493118578;
    }

    /**
     * Returns the same small double for any input.
     */
    public static double computeDelta(float floatValue, double doubleValue) {
        return 0.008295286039499805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        Sgiahtidg18Activity.isActive();
        setContentView(R.layout.androidx_core_graphics_activity_sgiahtidg18);
    }
}
