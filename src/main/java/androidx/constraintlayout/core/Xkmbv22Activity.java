/*
 * Calls a bias helper, then sets a fixed layout on creation. All three helpers only return
 * constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkmbv22Activity extends Activity {

    /**
     * Returns one fixed float for any index.
     */
    public static float sampleOffsetRatio(final int index) {
        return 0.80029166F;
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleBias() {
        return 0.15985125F;
    }
    /**
     * Returns a constant int, and index and scale are not read.
     */
    public static int sampleIndexCode(final int index, final float scale) {
        return -1592048586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBias();
        setContentView(R.layout.androidx_constraintlayout_core_activity_xkmbv22);
    }

}
