/*
 * Inflates a fixed layout at creation. Two of the three static helpers are empty void methods and
 * one returns a fixed long. onCreate calls the three-argument empty one first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Axjor22Activity extends Activity {

    public static void fkk0(long stamp, double ratio, int code) {
        // no-op
    }

    public static long hlacgijk0() {
        return -92969103036424171L;
    }

    public static void wdakjnd0(boolean visible) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect for these or any other arguments, because the callee's body is empty.
        fkk0(-77300421431654835L, 0.672807526592497, 259218634);

        setContentView(R.layout.androidx_constraintlayout_core_activity_axjor22);
    }
}
