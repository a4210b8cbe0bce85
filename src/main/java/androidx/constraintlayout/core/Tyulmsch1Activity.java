/*
 * Calls a single helper that returns a constant int, then sets a fixed layout on creation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyulmsch1Activity extends Activity {

    /**
     * Returns the same int for every index, stamp and ratio, because nothing is computed from
     * them.
     */
    public static int sampleIndexValue(final int index, final long stamp, final double ratio) {
        return -548842539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndexValue(6193658, -4508078547710287575L, 0.6820928858153787);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tyulmsch1);
    }

}
