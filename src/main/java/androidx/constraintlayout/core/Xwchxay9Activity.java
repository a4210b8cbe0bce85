/*
 * Sets a fixed layout on creation, then calls a gain helper. All four helpers return literals
 * without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwchxay9Activity extends Activity {

    /**
     * Returns a fixed int for any ratio and scale.
     */
    public static int sampleBlockCode(final double ratio, final float scale) {
        return 1378870283;
    }
    /**
     * Returns a constant float that is not derived from g, so g has no effect on the result.
     */
    public static float applySampleGain(final float g) {
        return 0.52867526F;
    }
    /**
     * Returns the same float for every input, and b may be null.
     */
    public static float sampleHeight(final int first, final int second, final boolean flag, final String b) {
        return 0.5587244F;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double sampleDensity() {
        return 0.3146197184675982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xwchxay9);
        applySampleGain(0.024200022F);
    }

}
